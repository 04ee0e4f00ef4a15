package net.pelnono.unknown.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnknownforgemodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("unknownforgemod", "err"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.unknownforgemod.err"))
				.m_257737_(() -> new ItemStack(UnknownforgemodModBlocks.UNKOWN.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(UnknownforgemodModBlocks.UNKOWN.get().m_5456_());
					tabData.m_246326_(UnknownforgemodModItems.CRUCIFIX.get());
					tabData.m_246326_(UnknownforgemodModItems.UNKOWN_DISC.get());
					tabData.m_246326_(UnknownforgemodModItems.IADNVIOASMNOKIBMJOIFABP_DSF.get());
					tabData.m_246326_(UnknownforgemodModItems.UNKNOWN_FLUID_BUCKET.get());
					tabData.m_246326_(UnknownforgemodModItems.BAYONET.get());
					tabData.m_246326_(UnknownforgemodModItems.MYSTERIOUS_MUSIC_DISC.get());
					tabData.m_246326_(UnknownforgemodModItems.CORRUPTOR.get());
					tabData.m_246326_(UnknownforgemodModBlocks.VILLAGER_JOB_BLOCK.get().m_5456_());
				}));
	}
}
