package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Stand-in for Minecraft's BooleanProperty.
 */
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
