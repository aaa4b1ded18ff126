/*
 * Returns true only when the entity is a Mob whose m_5448_ result is a LivingEntity. A null
 * entity, a non-Mob or a null m_5448_ result each give false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class BonefishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity)) {
			return true;
		}
		return false;
	}
}
