/*
 * Writes 1 to VerticalMovement in the persistent data of the SubmarineEntity returned by m_20202_,
 * not of the rider. The key-release procedure writes 0 to that key.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarineUpwardsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubmarineEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
		}
	}
}
