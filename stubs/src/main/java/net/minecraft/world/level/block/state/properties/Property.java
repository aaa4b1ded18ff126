package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Minecraft's Property: a named state property and the values it may take.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	/**
	 * Properties compare by identity here; Minecraft's compare by name and value class, and its
	 * toString lists more than the name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
