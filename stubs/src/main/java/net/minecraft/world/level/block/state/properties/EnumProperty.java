package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Stand-in for Minecraft's EnumProperty: a property over an enum's constants.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, List.of(clazz.getEnumConstants()));
	}
}
