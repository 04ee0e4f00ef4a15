/*
 * An item with no overrides; everything about it comes from its properties, set with 64 and
 * Rarity.COMMON.
 */
package net.pelnono.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptorItem extends Item {
	public CorruptorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
