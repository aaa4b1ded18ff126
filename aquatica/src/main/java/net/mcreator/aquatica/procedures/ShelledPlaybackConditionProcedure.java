package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;

public class ShelledPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while the entity is under water (eyes in water).
		if (entity.m_5842_()) {
			return true;
		}
		return false;
	}
}
