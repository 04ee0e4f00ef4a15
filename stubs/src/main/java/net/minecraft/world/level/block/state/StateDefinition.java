// Minecraft stand-in: one state for each mix of property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) { this.states = states; }
	public ImmutableList<S> m_61056_() { return states; }

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		/**
		 * Unlike Minecraft, a duplicate or badly named property is not rejected here.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(Arrays.asList(properties)); return this; }

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			List<Map<Property<?>, Comparable<?>>> mixes = List.of(Map.of());
			for (Property<?> property : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> mix : mixes)
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new HashMap<>(mix);
						values.put(property, value);
						next.add(values);
					}
				mixes = next;
			}
			// Unlike Minecraft, no neighbour table links the states.
			return new StateDefinition<>(mixes.stream().map(values -> factory.apply(owner, values)).collect(ImmutableList.toImmutableList()));
		}
	}
}
