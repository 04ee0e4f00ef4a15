// Minecraft stand-in: keyed values, looked up as holders.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values;

	public Registry(Map<ResourceKey<T>, T> values) { this.values = values; }

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key.m_135782_());
		// Each call makes a new holder; the game returns its cached reference.
		return () -> value;
	}
}
