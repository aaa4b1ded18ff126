package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's FluidState: one state of a fluid (each is made once, so == compares).
 */
public final class FluidState {
	private final Fluid type;
	private final boolean falling;

	FluidState(Fluid type, boolean falling) {
		this.type = type;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type.m_6759_();
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + (type == Fluids.f_76193_ ? "water" : "empty") + (falling ? ", falling}" : "}");
	}
}
