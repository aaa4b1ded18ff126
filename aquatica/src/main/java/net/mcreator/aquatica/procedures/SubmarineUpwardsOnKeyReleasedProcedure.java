package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.SubmarineEntity;
import net.minecraft.world.entity.Entity;

public class SubmarineUpwardsOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SubmarineEntity) {
			// Resets the flag on the submarine; if the rider has dismounted first, the submarine clears
			// it itself once it has no rider.
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
