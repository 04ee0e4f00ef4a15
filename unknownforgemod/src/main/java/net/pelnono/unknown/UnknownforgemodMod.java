/*
 * Mod entry point: the constructor hooks each deferred register to the mod event bus and this
 * instance to Forge's game bus, whose server ticks drain a delayed-work queue. queueServerWork
 * stores an action with a tick count; each end-of-tick decrements every entry, then runs and drops
 * those that reach zero.
 */
package net.pelnono.unknown;

import net.pelnono.unknown.init.UnknownforgemodModBlocks;
import net.pelnono.unknown.init.UnknownforgemodModFeatures;
import net.pelnono.unknown.init.UnknownforgemodModFluidTypes;
import net.pelnono.unknown.init.UnknownforgemodModFluids;
import net.pelnono.unknown.init.UnknownforgemodModItems;
import net.pelnono.unknown.init.UnknownforgemodModMobEffects;
import net.pelnono.unknown.init.UnknownforgemodModPaintings;
import net.pelnono.unknown.init.UnknownforgemodModParticleTypes;
import net.pelnono.unknown.init.UnknownforgemodModPotions;
import net.pelnono.unknown.init.UnknownforgemodModSounds;
import net.pelnono.unknown.init.UnknownforgemodModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("unknownforgemod")
public class UnknownforgemodMod {
	public static final String MODID = "unknownforgemod";

	public UnknownforgemodMod() {
		// Lets the @SubscribeEvent tick method below receive server ticks; the registers use the
		// mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknownforgemodModSounds.REGISTRY.register(bus);
		UnknownforgemodModBlocks.REGISTRY.register(bus);
		UnknownforgemodModItems.REGISTRY.register(bus);
		UnknownforgemodModFluids.REGISTRY.register(bus);
		UnknownforgemodModFluidTypes.REGISTRY.register(bus);
		UnknownforgemodModMobEffects.REGISTRY.register(bus);
		UnknownforgemodModPotions.REGISTRY.register(bus);
		UnknownforgemodModPaintings.REGISTRY.register(bus);
		UnknownforgemodModParticleTypes.REGISTRY.register(bus);
		UnknownforgemodModFeatures.REGISTRY.register(bus);
		UnknownforgemodModVillagerProfessions.POI_TYPES.register(bus);
		UnknownforgemodModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Concurrent, so entries can be added while tick iterates the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1; with 2 the action runs at the second end-of-tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Run after the scan, so work that an action queues waits until the next tick to count
			// down.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
