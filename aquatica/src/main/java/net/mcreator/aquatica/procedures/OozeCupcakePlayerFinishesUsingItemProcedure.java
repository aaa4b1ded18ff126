/*
 * Gives a LivingEntity MobEffects.f_19593_ for 100 ticks at amplifier 0, skipping levels whose
 * m_5776_ is true. Other entity types and null do nothing.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OozeCupcakePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0));
		}
	}
}
