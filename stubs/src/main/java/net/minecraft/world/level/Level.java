package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

/**
 * Stand-in for Minecraft's Level: one world, on the client or the server side. The blocks and
 * entities work fill it.
 */
public abstract class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}
