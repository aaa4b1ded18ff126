package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Stand-in for Minecraft's ServerLevel: the server side's world.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** One game tick of the level. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickBlocks();
		tickEntities();
	}

	/** Every sendParticles call, in order: what the server sent to the players. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist, double zDist,
			double speed) {
	}

	/** Sends the particles to each player within 32 blocks; answers how many they reached. */
	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double xDist, double yDist, double zDist,
			double speed) {
		sentParticles.add(new SentParticles(options, x, y, z, count, xDist, yDist, zDist, speed));
		// The game counts only its ServerPlayers; this stub counts any Player entity.
		return (int) getAllEntities().stream().filter(e -> e instanceof Player
				&& Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2) < 32 * 32).count();
	}

	/**
	 * The block half of a game tick, in the game's order: the due block ticks, the due fluid ticks,
	 * then random ticks: 3 random cells (the game rule's default) of each 16x16x16 section that
	 * holds blocks, each randomly ticking state there getting randomTick.
	 */
	private void tickBlocks() {
		blockTickTime++;
		for (boolean blocks : new boolean[] { true, false })
			for (ScheduledTick t : List.copyOf(scheduledTicks)) {
				if (t.due() > blockTickTime || (t.type() instanceof Block) != blocks)
					continue;
				scheduledTicks.remove(t);
				BlockState state = m_8055_(t.pos());
				FluidState fluid = state.m_60819_();
				if (blocks && state.m_60734_() == t.type())
					state.m_60734_().m_213897_(state, this, t.pos(), f_46441_);
				else if (!blocks && fluid.m_76152_() == t.type())
					fluid.m_76152_().m_75995_(this, t.pos(), fluid);
			}
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (BlockPos p : blockStates.keySet())
			sections.add(new BlockPos(p.m_123341_() >> 4, p.m_123342_() >> 4, p.m_123343_() >> 4));
		for (BlockPos s : sections)
			for (int i = 0; i < 3; i++) {
				BlockPos p = new BlockPos(s.m_123341_() * 16 + f_46441_.m_188503_(16), s.m_123342_() * 16 + f_46441_.m_188503_(16),
						s.m_123343_() * 16 + f_46441_.m_188503_(16));
				BlockState state = m_8055_(p);
				// The game also gives randomly ticking fluid states their randomTick; this stub
				// ticks blocks only.
				if (state.m_60823_())
					state.m_60734_().m_213898_(state, this, p, f_46441_);
			}
	}
}
