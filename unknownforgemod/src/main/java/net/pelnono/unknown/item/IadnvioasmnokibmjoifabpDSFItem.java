/*
 * Defines a PickaxeItem whose Tier is an anonymous class returning fixed numbers and an Ingredient
 * built from the mod's UNKOWN block. It also overrides two methods. The client-only one returns
 * true for every stack. The other appends one fixed literal line to the Component list it
 * receives.
 */
package net.pelnono.unknown.item;

import java.util.List;

import net.pelnono.unknown.init.UnknownforgemodModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IadnvioasmnokibmjoifabpDSFItem extends PickaxeItem {
	public IadnvioasmnokibmjoifabpDSFItem() {
		// Each constructor call builds a new anonymous Tier, so instances of this item do not
		// share one Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Each call of m_6282_ builds a new ItemStack and Ingredient, reading UNKOWN
				// through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(UnknownforgemodModBlocks.UNKOWN.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the lines it adds stay ahead of the literal line added next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7kdOKNFBvd[ojniuNIVSNDAIOD"));
	}
}
