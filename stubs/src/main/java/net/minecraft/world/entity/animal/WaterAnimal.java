package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's WaterAnimal: a creature that lives and breathes in water.
 */
public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}
}
