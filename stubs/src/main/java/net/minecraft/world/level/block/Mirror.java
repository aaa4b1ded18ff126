package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Stand-in for Minecraft's Mirror: flips across the x (LEFT_RIGHT) or z (FRONT_BACK) axis.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing direction: half a turn if it faces across the mirror. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		return this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
