/*
 * Same check as the diving helmet: m_46859_ one block above the entity. Here the f_19608_ effect
 * lasts 600 ticks, 200 fewer than the non-oxidized helmet's 800.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OxidizedDivingArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) && entity instanceof LivingEntity) {
			// Ambient true and visible false, as for the other helmets.
			if (!entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 0, (true), (false)));
		}
	}
}
