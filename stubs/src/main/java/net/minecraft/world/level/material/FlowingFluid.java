package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's FlowingFluid: a fluid whose source is its default state.
 */
public abstract class FlowingFluid extends Fluid {
	private final FluidState fallingSource = new FluidState(this, true);

	public FluidState m_76068_(boolean falling) {
		return falling ? fallingSource : m_76145_();
	}
}
