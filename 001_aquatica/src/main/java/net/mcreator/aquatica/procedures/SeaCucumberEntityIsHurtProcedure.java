/*
 * Sets the spin animation when the hurt entity is a SeaCucumberEntity; null and other entity types
 * are ignored.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.SeaCucumberEntity;
import net.minecraft.world.entity.Entity;

public class SeaCucumberEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SeaCucumberEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.sea_cucumber.spin");
	}
}
