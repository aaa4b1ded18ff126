package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/**
 * Stand-in for Minecraft's LevelAccessor: a world that blocks can be set in and ticks scheduled on.
 */
public interface LevelAccessor extends LevelReader {
	/** Sets the state; flags as the game's (1 neighbours, 2 clients, 16 no shape updates). */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** A tick of the block at pos, delay game ticks from now. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** A tick of the fluid at pos, delay game ticks from now. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
