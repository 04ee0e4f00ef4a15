// Minecraft stand-in: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	/**
	 * Registered nowhere here, unlike the game's sounds.
	 */
	public static final SoundEvent f_11677_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_iron"));
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}
