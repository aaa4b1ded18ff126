package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GlowTorchBlockAddedProcedure {
	/**
	 * Adding 0.5 on each axis centres the burst: a torch at (0, 65, 0) sends from (0.5, 65.5,
	 * 0.5).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A burst of glow bubbles from the middle of the torch's block, sent by the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AquaticaModParticleTypes.GLOW_BUBBLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.2, 0.2, 0.2, 0.02);
	}
}
