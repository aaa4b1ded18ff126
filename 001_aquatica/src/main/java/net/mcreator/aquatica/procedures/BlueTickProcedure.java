/*
 * Sets the sea cucumber spin animation when the entity is a BlueSeaCucumberEntity; null and other
 * entity types are ignored.
 */
package net.mcreator.aquatica.procedures;

import net.mcreator.aquatica.entity.BlueSeaCucumberEntity;
import net.minecraft.world.entity.Entity;

public class BlueTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlueSeaCucumberEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.sea_cucumber.spin");
	}
}
