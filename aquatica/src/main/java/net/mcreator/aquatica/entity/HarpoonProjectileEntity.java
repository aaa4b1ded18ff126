/*
 * Defines a harpoon that flies and lands like an arrow and hands back a harpoon item when picked
 * up. After the normal arrow hit, it passes the struck entity to a procedure. The static shoot
 * method is the entry point: it builds the projectile with its shooter as owner, aims it along the
 * shooter's view, sets damage and knockback, and adds it to the world.
 */
package net.mcreator.aquatica.entity;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModItems;
import net.mcreator.aquatica.procedures.HarpoonProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HarpoonProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the message's contents and builds the registered harpoon type, so the client can
	 * rebuild the projectile from the spawn packet below.
	 */
	public HarpoonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AquaticaModEntities.HARPOON_PROJECTILE.get(), world);
	}

	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner, and the arrow starts just below the shooter's eyes.
	 */
	public HarpoonProjectileEntity(EntityType<? extends HarpoonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AquaticaModItems.HARPOON.get());
	}

	/**
	 * The item returned on pickup is always a fresh single harpoon, so nothing on the stack that
	 * was fired carries over.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AquaticaModItems.HARPOON.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit, with its damage and knockback, runs first; the procedure then gets
		// the struck entity.
		super.m_5790_(entityHitResult);
		HarpoonProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The view vector is scaled by twice the power, with zero spread, so a power of 1.5 launches
	 * at 3 blocks per tick. Criticals are turned off, so the damage given is not raised by a
	 * critical hit.
	 */
	public static HarpoonProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HarpoonProjectileEntity entityarrow = new HarpoonProjectileEntity(AquaticaModEntities.HARPOON_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
