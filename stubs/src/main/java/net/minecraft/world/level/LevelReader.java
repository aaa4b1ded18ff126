package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's LevelReader: a readable world.
 */
public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** True where the block is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
