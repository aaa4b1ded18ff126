/*
 * True only while the y component of m_20184_ is below zero. Exactly 0 or a positive value gives
 * false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;

public class SubmarineDownPLaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7098_() < 0) {
			return true;
		}
		return false;
	}
}
