/*
 * Tests world.m_46859_ on the block position one unit above the entity. If that holds and the
 * entity is a LivingEntity, it gives MobEffects.f_19608_ for 800 ticks at amplifier 0, only where
 * m_5776_ is false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DivingArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) && entity instanceof LivingEntity) {
			// The two trailing flags are passed as the effect instance's ambient (true) and
			// visible (false) arguments.
			if (!entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 800, 0, (true), (false)));
		}
	}
}
