package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GlowTorchOnTickUpdateProcedure {
	/**
	 * Same centre as on placement, but 2 particles instead of 8, with half the spread and half the
	 * speed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A few glow bubbles from the middle of the torch's block on each of its ticks.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AquaticaModParticleTypes.GLOW_BUBBLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 2, 0.1, 0.1, 0.1, 0.01);
	}
}
