// Minecraft stand-in: the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab("redstone");
	public static final CreativeModeTab f_256797_ = tab("combat");
	public static final CreativeModeTab f_256776_ = tab("natural");
	public static final CreativeModeTab f_256869_ = tab("tools");

	private static CreativeModeTab tab(String name) { return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)).build(); }
}
