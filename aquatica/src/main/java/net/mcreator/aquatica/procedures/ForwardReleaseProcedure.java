/*
 * Writes 0 to ForwardMovement in the rider's own persistent data when its m_20202_ is a
 * SubmarineEntity. Unlike VerticalMovement, this key lives on the rider, not on the submarine.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class ForwardReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubmarineEntity) {
			entity.getPersistentData().m_128347_("ForwardMovement", 0);
		}
	}
}
