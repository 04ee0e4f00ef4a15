/*
 * Defines a PickaxeItem with an anonymous Tier backed by Items.f_42587_. It differs from the other
 * LowGold tools only in m_6624_.
 */
package net.pelnono.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LowGoldPickaxeItem extends PickaxeItem {
	public LowGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				// 5f here, against 3f in the LowGold axe, hoe, shovel and sword; the other Tier
				// values are the same as theirs.
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42587_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
