/*
 * Passes a fixed Vec3(0, -0.5, 0) to m_20256_ on each call, whatever the entity's current state.
 * Only a null entity is skipped.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SeaCucumberOnEntityTickUpdate2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.5, 0));
	}
}
