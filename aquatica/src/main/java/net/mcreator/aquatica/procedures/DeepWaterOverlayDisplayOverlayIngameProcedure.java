package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.network.AquaticaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DeepWaterOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches only the dimension key with this exact id while the entity's eyes are under water.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aquatica:eternal_deep")) && entity.m_5842_()) {
			// The stored flag decides whether the overlay shows.
			if ((entity.getCapability(AquaticaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AquaticaModVariables.PlayerVariables())).overlay_display) {
				return true;
			}
			return false;
		}
		return false;
	}
}
