// Forge stand-in: registers tabs, adds items.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class CreativeModeTabEvent extends Event {
	public static final class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs;

		public Register(Map<ResourceLocation, CreativeModeTab> tabs) { this.tabs = tabs; }

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			tabs.put(name, tab);
			return tab;
		}
	}

	public static final class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }

		public CreativeModeTab getTab() { return tab; }

		/**
		 * Unlike Forge, no visibility is kept; each stack joins the display list.
		 */
		@Override
		public void m_246326_(ItemLike item) { tab.getDisplayItems().add(new ItemStack(item)); }
	}
}
