// Forge stand-in: each provider gets one sprite, named after its type.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) { this.providers = providers; }

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// Forge loads the particle's sprites from its JSON; here one sprite serves every age.
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}
}
