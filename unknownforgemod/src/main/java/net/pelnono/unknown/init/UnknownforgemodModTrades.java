/*
 * Adds trades for the custom villager profession when Forge fires its villager trade event; any
 * other profession passes through untouched. Trades go into lists keyed by villager level, 1 to 5.
 */
package net.pelnono.unknown.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnknownforgemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UnknownforgemodModVillagerProfessions.UNKOWN_VILLAGER.get()) {
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier.
			// This trade sells one UNKOWN block for one crucifix, up to ten times, for 1000 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnknownforgemodModItems.CRUCIFIX.get()),
							new ItemStack(UnknownforgemodModBlocks.UNKOWN.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UnknownforgemodModItems.CRUCIFIX.get()),
					new ItemStack(UnknownforgemodModItems.IADNVIOASMNOKIBMJOIFABP_DSF.get()), 10, 100, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(UnknownforgemodModBlocks.UNKOWN.get(), 64),
							new ItemStack(UnknownforgemodModItems.BAYONET.get()), 10, 5000, 0.05f));
			// The three-stack form takes two price stacks, so 128 UNKOWN blocks in total buy 64 of
			// the result item.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UnknownforgemodModBlocks.UNKOWN.get(), 64),
							new ItemStack(UnknownforgemodModBlocks.UNKOWN.get(), 64),
							new ItemStack(Items.f_42415_, 64), 10, 5000, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UnknownforgemodModItems.UNKNOWN_FLUID_BUCKET.get()),
							new ItemStack(UnknownforgemodModItems.CRUCIFIX.get(), 6), 10, 5000, 0.05f));
			// A second level-1 trade; it is appended after the first, so it follows it in that
			// level's list.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(UnknownforgemodModBlocks.UNKOWN.get()),
							new ItemStack(UnknownforgemodModItems.CORRUPTOR.get(), 2), 10, 5, 0.05f));
		}
	}
}
