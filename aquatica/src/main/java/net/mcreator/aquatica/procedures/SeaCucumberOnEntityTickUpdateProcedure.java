/*
 * Each call replaces the entity's vector through m_20256_ with (0, -1, 0), setting x and z to
 * zero.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SeaCucumberOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, (-1), 0));
	}
}
