/*
 * Registers three sound events, scream, unkbreak and weird, in the unknownforgemod namespace. Each
 * supplier builds its event from a ResourceLocation identical to its registry name.
 */
package net.pelnono.unknown.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"unknownforgemod");
	/**
	 * Keep the registry name and the location string equal; changing only one makes the event's id
	 * differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknownforgemod", "scream")));
	public static final RegistryObject<SoundEvent> UNKBREAK = REGISTRY.register("unkbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknownforgemod", "unkbreak")));
	public static final RegistryObject<SoundEvent> WEIRD = REGISTRY.register("weird",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknownforgemod", "weird")));
}
