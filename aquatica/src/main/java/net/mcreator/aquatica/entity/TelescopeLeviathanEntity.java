/*
 * Defines a large water mob with its own hurt and death sounds and two client animations: one
 * loops for its whole life, and the other plays while a procedure returns true. The static spawn
 * rule and the attribute builder are read by the mod's setup once the type is registered.
 */
package net.mcreator.aquatica.entity;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModSounds;
import net.mcreator.aquatica.procedures.TelescopeLeviathanPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TelescopeLeviathanEntity extends WaterAnimal {
	/**
	 * Both states are updated on the same client tick and do not affect each other, so the
	 * conditional one can play on top of the looping one.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TelescopeLeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), world);
	}

	public TelescopeLeviathanEntity(EntityType<TelescopeLeviathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return AquaticaModSounds.TELESCOPE_LEVIATHAN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return AquaticaModSounds.TELESCOPE_LEVIATHAN_DEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			// The procedure is asked again every client tick, which starts or stops this state
			// within a tick of its answer changing.
			this.animationState1.m_246184_(TelescopeLeviathanPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(AquaticaModEntities.TELESCOPE_LEVIATHAN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health is 75 hearts, and a follow range of 64 is four times the mob default of 16.
		// Armour 6 turns a 10-damage hit into 10 × (1 − 1.2/25) = 9.52.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}
}
