/*
 * Registers the drip particle type under unknownforgemod. UnknownforgemodModParticles reads
 * DRIP.get() when providers are registered, so this registry must be filled before that client
 * event.
 */
package net.pelnono.unknown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownforgemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "unknownforgemod");
	public static final RegistryObject<SimpleParticleType> DRIP = REGISTRY.register("drip",
			() -> new SimpleParticleType(false));
}
