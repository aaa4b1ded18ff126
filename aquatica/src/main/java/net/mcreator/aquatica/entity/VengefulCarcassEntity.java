/*
 * Defines a hostile mob with no animation state that spawns only in water. On every base tick, on
 * both client and server copies, it passes itself and the constant 1 to a procedure. The static
 * spawn rule and attribute builder are hooks for the mod's setup.
 */
package net.mcreator.aquatica.entity;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.procedures.VengefulCarcassOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VengefulCarcassEntity extends Monster {
	public VengefulCarcassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.VENGEFUL_CARCASS.get(), world);
	}

	public VengefulCarcassEntity(EntityType<VengefulCarcassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the inherited base tick, so the procedure sees this tick's air and fire
		// updates.
		VengefulCarcassOnEntityTickUpdateProcedure.execute(this, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AquaticaModEntities.VENGEFUL_CARCASS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 8 overrides the attack damage base that the monster defaults already hold. 60 health
		// is thirty hearts, and armour 4 turns a 10-damage hit into 10 × (1 − 0.8/25) = 9.68.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
