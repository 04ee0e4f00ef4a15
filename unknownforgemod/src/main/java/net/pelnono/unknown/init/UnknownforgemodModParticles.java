/*
 * On the client's mod event bus, links the DRIP particle type to DripParticle::provider. Forge
 * passes the type's loaded SpriteSet to that method, and the returned provider then builds each
 * spawned particle.
 */
package net.pelnono.unknown.init;

import net.pelnono.unknown.client.particle.DripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownforgemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UnknownforgemodModParticleTypes.DRIP.get(), DripParticle::provider);
	}
}
