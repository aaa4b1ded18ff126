/*
 * Chooses the goblin shark animation from the value m_20184_().m_7098_() in two passes. The first
 * pass sets down for a negative value and empty otherwise. The second pass overrides that with up
 * for a positive value or with empty for zero.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.GoblinSharkEntity;
import net.minecraft.world.entity.Entity;

public class GoblinTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < 0) {
			if (entity instanceof GoblinSharkEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.goblin_shark.down");
		} else {
			if (entity instanceof GoblinSharkEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// This check runs after the one above and leaves its down animation set while sinking.
		if (entity.m_20184_().m_7098_() > 0) {
			if (entity instanceof GoblinSharkEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.goblin_shark.up");
		} else if (entity.m_20184_().m_7098_() == 0) {
			if (entity instanceof GoblinSharkEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
