/*
 * Bucket item for UnknownforgemodModFluids.UNKNOWN_FLUID, handed over as the registry object
 * without get(), with Items.f_42446_ given to m_41495_ and Rarity.COMMON.
 */
package net.pelnono.unknown.item;

import net.pelnono.unknown.init.UnknownforgemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UnknownFluidItem extends BucketItem {
	public UnknownFluidItem() {
		super(UnknownforgemodModFluids.UNKNOWN_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
