package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft's DamageSource: the kind of damage and who dealt it.
 */
public class DamageSource {
	private final String msgId;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
}
