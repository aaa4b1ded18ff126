/*
 * Gives any LivingEntity f_19608_ for 60 ticks at amplifier 1 on every call, with no block check,
 * skipping levels whose m_5776_ is true.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoweredDivingSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (!entity.m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (true), (false)));
		}
	}
}
