/*
 * Writes 1 to the rider's own ForwardMovement while its m_20202_ is a SubmarineEntity.
 * ForwardReleaseProcedure writes 0 to the same key.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarineForwardsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubmarineEntity) {
			entity.getPersistentData().m_128347_("ForwardMovement", 1);
		}
	}
}
