package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for Minecraft's StateDefinition: all states of an owner, one per combination of the
 * values of its properties.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	/** The first state, all properties at their first value. */
	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added) {
				// Only duplicate names are checked; Minecraft's builder also rejects invalid names
				// and properties with fewer than two values.
				if (properties.stream().anyMatch(q -> q.toString().equals(p.toString())))
					throw new IllegalArgumentException(owner + " has duplicate property " + p);
				properties.add(p);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (Property<?> p : properties) {
				List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> c : combos)
					for (Comparable<?> v : p.m_6908_()) {
						Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) {
				S state = factory.create(owner, c);
				state.table = table;
				table.put(c, state);
				states.add(state);
			}
			return new StateDefinition<>(states);
		}
	}
}
