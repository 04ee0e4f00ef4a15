/*
 * Fills creative-mode tabs for the mod through two static handlers on the mod event bus. One
 * handler runs for each tab being built. When that tab is one of four CreativeModeTabs constants,
 * it passes a fixed list of this mod's items and blocks into it. The other handler registers a new
 * tab with the id unknownforgemod:err and gives it its own list. Both handlers read their entries
 * from UnknownforgemodModBlocks and UnknownforgemodModItems by calling get() at the time the event
 * fires, so those entries must be ready by then.
 */
package net.pelnono.unknown.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownforgemodModTabs {
	/**
	 * Called once per tab being built. Each check compares tabData.getTab() by reference with ==,
	 * so only the exact constant instance matches. The checks are separate ifs, not else-ifs, but
	 * one tab can equal at most one constant, so at most one block adds anything. A tab that
	 * matches none of the four gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Blocks are not passed directly: m_5456_() is called on each block and its result
			// goes to m_246326_. The armor and tool entries further down are passed straight from
			// get().
			tabData.m_246326_(UnknownforgemodModBlocks.MANGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.MANGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.BURNT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.BURNT_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UnknownforgemodModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_SWORD.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_SWORD.get());
			tabData.m_246326_(UnknownforgemodModItems.LOW_GOLD_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UnknownforgemodModBlocks.MANGO_LEAVES.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.MANGO_FENCE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.BURNT_LEAVES.get().m_5456_());
			tabData.m_246326_(UnknownforgemodModBlocks.BURNT_FENCE.get().m_5456_());
		}
		// Twelve tool entries, four for each of the URANIUM, COPPER and LOW_GOLD prefixes, added
		// in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_AXE.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(UnknownforgemodModItems.URANIUM_HOE.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_AXE.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(UnknownforgemodModItems.COPPER_HOE.get());
			tabData.m_246326_(UnknownforgemodModItems.LOW_GOLD_PICKAXE.get());
			tabData.m_246326_(UnknownforgemodModItems.LOW_GOLD_AXE.get());
			tabData.m_246326_(UnknownforgemodModItems.LOW_GOLD_SHOVEL.get());
			tabData.m_246326_(UnknownforgemodModItems.LOW_GOLD_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain is given a Component made from the key item_group.unknownforgemod.err,
		// a supplier that makes an ItemStack of UNKOWN, and a (parameters, tabData) callback that
		// fills the tab.
		event.registerCreativeModeTab(new ResourceLocation("unknownforgemod", "err"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.unknownforgemod.err"))
				.m_257737_(() -> new ItemStack(UnknownforgemodModBlocks.UNKOWN.get())).m_257501_((parameters, tabData) -> {
					// The callback adds the same 30 entries, in this order, each time it runs.
					// UNKOWN is first, the same block used for the supplier's stack above.
					tabData.m_246326_(UnknownforgemodModBlocks.UNKOWN.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModItems.CRUCIFIX.get());
					tabData.m_246326_(UnknownforgemodModItems.UNKOWN_DISC.get());
					tabData.m_246326_(UnknownforgemodModItems.IADNVIOASMNOKIBMJOIFABP_DSF.get());
					tabData.m_246326_(UnknownforgemodModItems.UNKNOWN_FLUID_BUCKET.get());
					tabData.m_246326_(UnknownforgemodModItems.BAYONET.get());
					tabData.m_246326_(UnknownforgemodModItems.MYSTERIOUS_MUSIC_DISC.get());
					tabData.m_246326_(UnknownforgemodModItems.CORRUPTOR.get());
					tabData.m_246326_(UnknownforgemodModBlocks.VILLAGER_JOB_BLOCK.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.URANIUM_ORE.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.URANIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_WOOD.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_LOG.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_PLANKS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_STAIRS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_SLAB.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.MANGO_BUTTON.get().m_5456_());
					// URANIUM comes from the items holder, so unlike the block entries around it,
					// it is passed without m_5456_().
					tabData.m_246326_(UnknownforgemodModItems.URANIUM.get());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_WOOD.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_LOG.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_SLAB.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.GREENWOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_WOOD.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_LOG.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_PLANKS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_STAIRS.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_SLAB.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModBlocks.BURNT_BUTTON.get().m_5456_());
				}));
	}
}
