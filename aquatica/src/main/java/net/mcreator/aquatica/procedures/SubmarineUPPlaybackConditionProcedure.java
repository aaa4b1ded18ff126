/*
 * True only when the y component of m_20184_ is above zero. Exactly 0 therefore matches neither
 * this check nor the down check.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;

public class SubmarineUPPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7098_() > 0) {
			return true;
		}
		return false;
	}
}
