package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * Stand-in for Minecraft's Level: one world, on the client or the server side, holding block
 * states by position and the entities in it.
 */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// The dimension: every stand-in level is an overworld.
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("overworld"));

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();

	/** Adds an entity to the level; it is ticked from the next tick on. */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entity.m_284535_(this);
		return entities.add(entity);
	}

	/** The entities (other than except) whose box meets the area and that match. */
	public List<Entity> m_6249_(Entity except, AABB area,
			Predicate<? super Entity> filter) {
		return entities.stream().filter(e -> e != except && !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	/** Every entity in the level, in the order added. */
	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** One tick of the entities, as the game does: each non-passenger, then its riders. */
	protected void tickEntities() {
		entities.removeIf(Entity::m_213877_);
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && !e.m_20159_()) {
				e.f_19797_++;
				e.m_8119_();
				tickPassengers(e);
			}
		entities.removeIf(Entity::m_213877_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity p : List.copyOf(vehicle.m_20197_())) {
			if (p.m_213877_() || p.m_20202_() != vehicle) {
				p.m_8127_();
			} else {
				p.f_19797_++;
				p.m_6083_();
				tickPassengers(p);
			}
		}
	}

	/** Every sound played in the level, in order: what its players hear. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	/** Plays the sound at the position; the level keeps what was played. */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// except is ignored, so the sound is kept even for the player Minecraft leaves out.
		playedSounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	// Block states by position (air where none is set) and the ticks scheduled on them.
	protected final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	/** Scheduled ticks, in the order scheduled; type is the Block or Fluid to tick. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long blockTickTime;

	protected record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		// Unset cells read as plain air at every height; Minecraft gives void air outside the
		// build height.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/**
	 * As the game: the new state is stored; on the server its block's onPlace runs; unless flag 16
	 * is given each neighbour's updateShape answers the change, and a neighbour whose state changes
	 * is set in turn (up to recursionLeft deep).
	 */
	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		// Only onPlace runs here; Minecraft first calls the old state's onRemove on the server.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		// Flags 1 and 2 are ignored here; Minecraft sends neighbour updates for 1 and the change
		// to clients for 2.
		if ((flags & 16) == 0 && recursionLeft > 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState n = m_8055_(np);
				BlockState updated = n.m_60734_().m_7417_(n, d.m_122424_(), state, this, np, pos);
				if (updated != n)
					setBlock(np, updated, flags & ~32, recursionLeft - 1);
			}
		return true;
	}

	/** Replaces the block with the fluid it held (air if none). */
	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	/** Breaks the block, leaving its fluid; no drops, since the stand-in has no loot tables. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	private void scheduleTick(BlockPos pos, Object type, int delay) {
		if (!hasScheduledTick(pos, type))
			scheduledTicks.add(new ScheduledTick(pos, type, blockTickTime + delay));
	}

	/** Whether a tick of type (a Block or Fluid) waits at pos. */
	public boolean hasScheduledTick(BlockPos pos, Object type) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type);
	}
}
