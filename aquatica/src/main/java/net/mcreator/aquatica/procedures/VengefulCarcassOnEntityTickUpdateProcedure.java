package net.mcreator.aquatica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class VengefulCarcassOnEntityTickUpdateProcedure {
	public static void execute(Entity entity, double partialTicks) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			// Pathing goes one step along the look direction's x and z at the entity's own y, at speed 1.
			_entity.m_21573_().m_26519_(entity.m_20185_() + entity.m_20252_((float) partialTicks).m_7096_(), entity.m_20186_(), entity.m_20189_() + entity.m_20252_((float) partialTicks).m_7094_(), 1);
		}
	}
}
