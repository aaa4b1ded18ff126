package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Fluid: a kind of fluid and its states.
 */
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** Game ticks between two updates of this fluid. */
	public abstract int m_6718_(LevelReader level);

	protected abstract boolean m_6759_();

	/** The block state that stands for the fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	/** A scheduled tick of the fluid at pos; the stand-in's fluids do not spread. */
	public void m_75995_(Level level, BlockPos pos, FluidState state) {
	}
}
