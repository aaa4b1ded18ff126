/*
 * A slow water-animal mob that runs SeaCucumberOnEntityTickUpdate2Procedure on every base tick, on
 * whichever side ticks it, and also keeps a looping animation on the client. The procedure runs
 * for client and server copies alike, while the animation code is client-only; init and
 * createAttributes set up spawning and attributes at registration.
 */
package net.mcreator.aquatica.entity;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.procedures.SeaCucumberOnEntityTickUpdate2Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class BlueSeaCucumberEntity extends WaterAnimal {
	public final AnimationState animationState0 = new AnimationState();

	public BlueSeaCucumberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.BLUE_SEA_CUCUMBER.get(), world);
	}

	public BlueSeaCucumberEntity(EntityType<BlueSeaCucumberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass base tick, so the procedure sees the entity already updated
		// for this tick.
		SeaCucumberOnEntityTickUpdate2Procedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Starts animationState0 once, on the client only, and keeps it going, since repeated
			// calls with true don't reset it.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Spawn check: the block at the position must be water.
		SpawnPlacements.m_21754_(AquaticaModEntities.BLUE_SEA_CUCUMBER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.1 and 6 max health.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 6);
	}
}
