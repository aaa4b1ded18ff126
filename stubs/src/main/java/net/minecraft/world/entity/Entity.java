package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stand-in for Minecraft's Entity: a thing in a level with a position, velocity, rotation,
 * riders and a vehicle, ticked by its level. Forge adds the persistent data tag.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	public int f_19797_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	// A player's UUID is its profile's, the same on client and server.
	private UUID uuid = UUID.randomUUID();

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** Forge: the capabilities attached to the entity; the stand-in attaches none. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit look vector from pitch and yaw. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; below 1 the game blends the previous and current rotations.
		float pitch = m_146909_() * Mth.f_144830_;
		float yaw = -m_146908_() * Mth.f_144830_;
		double cy = Math.cos(yaw), sy = Math.sin(yaw), cp = Math.cos(pitch), sp = Math.sin(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Touching water: at the feet or the eyes. */
	public boolean m_20069_() {
		// Looked up from the blocks on every call, where the game returns a flag set once per tick
		// from the fluid around the box.
		return isWaterAt(m_20186_()) || m_5842_();
	}

	/** Eyes in water. */
	public boolean m_5842_() {
		return isWaterAt(m_20188_());
	}

	private boolean isWaterAt(double y) {
		return !level.m_6425_(BlockPos.m_274561_(m_20185_(), y, m_20189_())).m_76178_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/** The per-tick update common to every entity: one that fell below the world is removed. */
	public void m_6075_() {
		// Fixed at -128 here; the game uses 64 below the level's minimum build height.
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Moves the entity by the given offset. */
	public void m_6478_(MoverType type, Vec3 offset) {
		// No collision here: the game clips the offset against the level's collision shapes before
		// moving.
		position = position.m_82549_(offset);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** Plays the sound at the entity, heard by everyone near it. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public List<Entity> m_20197_() {
		// The live list, open to changes, where the game hands out an immutable list.
		return passengers;
	}

	public LivingEntity m_6688_() {
		return null;
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Unlike the game, no walk up the vehicle chain rejects riding an entity that already
		// rides this one.
		if (vehicle == this || vehicle == this.vehicle || !force && !vehicle.m_7310_(this))
			return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	protected boolean m_7310_(Entity passenger) {
		return passengers.isEmpty();
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	/** The tick of a passenger: its own update, then its vehicle places it. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (m_20159_())
			vehicle.m_7332_(this);
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(m_20185_(), m_20186_() + m_6048_() + passenger.m_6049_(), m_20189_());
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0;
	}

	public void m_146870_() {
		removed = true;
		m_20153_();
		m_8127_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
