// Forge stand-in: keeps enqueued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Unlike Forge, returns no future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
