/*
 * Chooses the telescope leviathan animation from m_20184_().m_7098_() in two passes. The first
 * pass sets down or empty, and the second pass can replace that with up for a positive value or
 * with empty for zero.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.TelescopeLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class TelescopeLeviathanOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7098_() < 0) {
			if (entity instanceof TelescopeLeviathanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.telescope_leviathan.down");
		} else {
			if (entity instanceof TelescopeLeviathanEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
		// This check runs after the one above and leaves its down animation set while sinking.
		if (entity.m_20184_().m_7098_() > 0) {
			if (entity instanceof TelescopeLeviathanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.telescope_leviathan.up");
		} else if (entity.m_20184_().m_7098_() == 0) {
			if (entity instanceof TelescopeLeviathanEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
