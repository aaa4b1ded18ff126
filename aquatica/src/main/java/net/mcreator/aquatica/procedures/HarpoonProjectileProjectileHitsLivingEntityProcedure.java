/*
 * Applies MobEffects.f_19604_ to the hit living entity for 100 ticks (five seconds) at amplifier
 * 1, which is level II. It does so only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarpoonProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
	}
}
