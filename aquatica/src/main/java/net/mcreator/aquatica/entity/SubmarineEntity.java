/*
 * Defines a rideable hostile-class mob steered by flags held in persistent data. Right-clicking it
 * mounts the player, a player in the first passenger slot becomes the controller, and travel turns
 * the flags into a velocity on every step. On the client, three animation states each follow their
 * own playback procedure.
 */
package net.mcreator.aquatica.entity;

import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.procedures.SubmarineDownPLaybackConditionProcedure;
import net.mcreator.aquatica.procedures.SubmarinePlaybackConditionProcedure;
import net.mcreator.aquatica.procedures.SubmarineUPPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SubmarineEntity extends Monster {
	/**
	 * The three states are toggled independently on the client tick, so more than one can play at
	 * the same time.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaticaModEntities.SUBMARINE.get(), world);
	}

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
		// The submarine holds its depth: only the rider's keys move it.
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is chosen first: success on the client and consume on the server. The
		// superclass's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction, with either hand, asks the player to start riding whatever the super
		// call did; a player already riding this submarine gets no new mount.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// A null result, from no passengers or a non-player in the first slot, is what travel
		// below treats as riderless.
		return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0) instanceof Player rider ? rider : null;
	}

	/**
	 * "VerticalMovement" is kept on the submarine itself and "ForwardMovement" on its rider, as
	 * the key procedures write them. Without a rider the vertical flag is cleared, since a rider
	 * who gets off before releasing the key cannot clear it.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		LivingEntity rider = this.m_6688_();
		if (rider == null)
			this.getPersistentData().m_128347_("VerticalMovement", 0);
		double speed = this.m_21133_(Attributes.f_22279_);
		// Forward motion needs ForwardMovement to be exactly 1. With speed 0.3 and a rider looking
		// straight along +z it gives (0, 0, 0.3). The look vector includes pitch, so looking down
		// also sinks the submarine.
		Vec3 forward = rider != null && rider.getPersistentData().m_128459_("ForwardMovement") == 1 ? rider.m_20154_().m_82490_(speed) : Vec3.f_82478_;
		// The vertical flag is scaled by the same speed and added to y, and the result replaces
		// the old velocity rather than adding to it. With VerticalMovement 1 and the case above,
		// the velocity becomes (0, 0.3, 0.3).
		this.m_20256_(forward.m_82520_(0, this.getPersistentData().m_128459_("VerticalMovement") * speed, 0));
		// The inherited travel then moves the entity with the velocity just set.
		super.m_7023_(dir);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(SubmarinePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SubmarineUPPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SubmarineDownPLaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(AquaticaModEntities.SUBMARINE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults already include attack damage, so the 0 here overrides that base. 40
		// health is twenty hearts, with armour 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 0);
	}
}
