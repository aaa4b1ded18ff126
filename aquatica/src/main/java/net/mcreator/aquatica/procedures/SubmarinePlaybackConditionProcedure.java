/*
 * True only when all three components of m_20184_ are exactly 0. Any drift, for example a y of
 * -0.001, gives false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;

public class SubmarinePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
			return true;
		}
		return false;
	}
}
