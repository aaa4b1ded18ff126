/*
 * Returns true only for a non-null entity whose m_6084_ returns true; null yields false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;

public class NeptuneSuitSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
