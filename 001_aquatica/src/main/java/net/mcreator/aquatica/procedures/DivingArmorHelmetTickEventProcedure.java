/*
 * Applies MobEffects.f_19608_ for 60 ticks (three seconds) at amplifier 1, which is level II. The
 * effect is ambient and hides its particles, and it is only applied when m_5776_ on the entity's
 * level returns false.
 */
package net.mcreator.aquatica.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivingArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, (true), (false)));
	}
}
