/*
 * Sets the sea cucumber spin animation when the entity is a PinkSeaCucumberEntity; null and other
 * entity types are ignored.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.PinkSeaCucumberEntity;
import net.minecraft.world.entity.Entity;

public class PinkTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PinkSeaCucumberEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.sea_cucumber.spin");
	}
}
