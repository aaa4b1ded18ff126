package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Fluids: no fluid, and water.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		protected boolean m_6759_() {
			return true;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		@Override
		public int m_6718_(LevelReader level) {
			return 5;
		}

		@Override
		protected boolean m_6759_() {
			return false;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Ignores the fluid state; Minecraft sets the water block's level from it.
			return Blocks.f_49990_.m_49966_();
		}
	};
}
