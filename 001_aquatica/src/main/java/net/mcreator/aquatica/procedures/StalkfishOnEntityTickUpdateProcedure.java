/*
 * Chooses the stalkfish animation from m_20184_().m_7098_() in two passes, where the second pass
 * can overwrite the first. A negative value ends on down, a positive value on up, and zero on
 * empty.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.StalkfishEntity;
import net.minecraft.world.entity.Entity;

public class StalkfishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < 0) {
			if (entity instanceof StalkfishEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.stalkfish.down");
		} else {
			if (entity instanceof StalkfishEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// This check runs after the one above and leaves its down animation set while sinking.
		if (entity.m_20184_().m_7098_() > 0) {
			if (entity instanceof StalkfishEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.stalkfish.up");
		} else if (entity.m_20184_().m_7098_() == 0) {
			if (entity instanceof StalkfishEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
