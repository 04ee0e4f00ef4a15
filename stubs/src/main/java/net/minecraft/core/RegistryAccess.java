// Minecraft stand-in: the registries a level reads, by key.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) { this.registries = registries; }

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key.m_135782_());
		return (Registry<E>) registry;
	}
}
