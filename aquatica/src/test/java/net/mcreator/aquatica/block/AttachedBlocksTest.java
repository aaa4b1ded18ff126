/*
 * Exercises GlowTorchBlock and DirtyBoneToothBlock side by side, on a fresh ServerLevel per block
 * or per case, so ticks and particles from one case never reach another. place builds a player and
 * a click on a face of a neighbouring block, then asks the block for its placement state. mounted
 * builds the expected state directly from the three properties. Both blocks are checked against
 * the same expected states. Outlines are read back in sixteenths of a block, and the torch's
 * output is counted through the level's sentParticles list.
 */
package net.mcreator.aquatica.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.mcreator.aquatica.init.AquaticaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The rules GlowTorchBlock and DirtyBoneToothBlock rest on: mounting on the clicked face, holding
 * water, outlines per mount and facing, turning and mirroring, and the torch's glow bubbles.
 */
class AttachedBlocksTest {
	/**
	 * POS sits one above BELOW. The particle check expects its centre at 0.5, 65.5, 0.5, so POS is
	 * at y 65.
	 */
	private static final BlockPos BELOW = new BlockPos(0, 64, 0), POS = BELOW.m_121945_(Direction.UP);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Block> blocks() {
		// Both blocks share the face, facing and water rules, so most tests loop over this list.
		return List.of(AquaticaModBlocks.GLOW_TORCH.get(), AquaticaModBlocks.DIRTY_BONE_TOOTH.get());
	}

	/** Places block as a player looking along yRot does by clicking face of the block at clicked. */
	private static BlockState place(ServerLevel level, Block block, BlockPos clicked, Direction face, float yRot) {
		ServerPlayer player = new ServerPlayer(null, level, UUID.randomUUID());
		player.m_146922_(yRot);
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, face, clicked, false));
		// Guards the setup: the block goes into the position next to clicked on the clicked face,
		// so clicking the up face of BELOW places at POS.
		assertEquals(clicked.m_121945_(face), context.m_8083_());
		return block.m_5573_(context);
	}

	private static BlockState mounted(Block block, AttachFace face, Direction facing, boolean waterlogged) {
		// GlowTorchBlock's property objects are applied to both blocks, so the tooth's states must
		// carry these same properties.
		return block.m_49966_().m_61124_(GlowTorchBlock.FACE, face).m_61124_(GlowTorchBlock.FACING, facing).m_61124_(GlowTorchBlock.WATERLOGGED, waterlogged);
	}

	@Test
	void theClickedFaceGivesTheMountAndFacingAndWaterWhereItIsPlaced() {
		for (Block block : blocks()) {
			ServerLevel level = new ServerLevel();
			BlockPos above = POS.m_121945_(Direction.UP), east = POS.m_121945_(Direction.EAST);
			// Solid neighbours below, above and east of POS give something to click for the floor,
			// ceiling and wall mounts.
			for (BlockPos p : List.of(BELOW, above, east))
				level.m_46597_(p, AquaticaModBlocks.SULFURSTONE.get().m_49966_());
			// yRot -90 looks east and 0 south: floor and ceiling mounts face the player's way, wall
			// mounts away from the clicked side.
			assertSame(mounted(block, AttachFace.FLOOR, Direction.EAST, false), place(level, block, BELOW, Direction.UP, -90));
			assertSame(mounted(block, AttachFace.CEILING, Direction.SOUTH, false), place(level, block, above, Direction.DOWN, 0));
			assertSame(mounted(block, AttachFace.WALL, Direction.WEST, false), place(level, block, east, Direction.WEST, 0));
			// Placed where there is no water, the state's fluid must pass m_76178_.
			assertTrue(place(level, block, BELOW, Direction.UP, 0).m_60819_().m_76178_());
			level.m_46597_(POS, Blocks.f_49990_.m_49966_());
			// yRot 180 looks north, so this floor mount faces north. With water already at POS, it
			// comes out waterlogged.
			BlockState wet = place(level, block, BELOW, Direction.UP, 180);
			assertSame(mounted(block, AttachFace.FLOOR, Direction.NORTH, true), wet);
			assertSame(Fluids.f_76193_.m_76068_(false), wet.m_60819_());
			// Set where the water was, the block holds it; removed, it leaves the water behind.
			level.m_46597_(POS, wet);
			assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
			level.m_7471_(POS, false);
			assertSame(Blocks.f_49990_.m_49966_(), level.m_8055_(POS));
		}
	}

	@Test
	void aNeighbourChangeSchedulesAWaterTickOnlyWhileWaterlogged() {
		for (Block block : blocks())
			for (boolean waterlogged : new boolean[] { true, false }) {
				ServerLevel level = new ServerLevel();
				level.m_46597_(POS, mounted(block, AttachFace.FLOOR, Direction.NORTH, waterlogged));
				// Setting the block alone schedules nothing; only the neighbour change that
				// follows may.
				assertFalse(level.hasScheduledTick(POS, Fluids.f_76193_));
				level.m_46597_(POS.m_121945_(Direction.EAST), AquaticaModBlocks.SULFURSTONE.get().m_49966_());
				assertEquals(waterlogged, level.hasScheduledTick(POS, Fluids.f_76193_), block + " waterlogged " + waterlogged);
				// The neighbour change must not alter the mounted state, whether or not it holds
				// water.
				assertSame(mounted(block, AttachFace.FLOOR, Direction.NORTH, waterlogged), level.m_8055_(POS));
			}
	}

	private static double[] outline(Block block, AttachFace face, Direction facing) {
		ServerLevel level = new ServerLevel();
		BlockState state = mounted(block, face, facing, false);
		assertTrue(block.m_5909_(state, level, POS, CollisionContext.m_82749_()).m_83281_());
		AABB b = state.m_60808_(level, POS).m_83215_();
		// Bounds are scaled by 16 into pixel units: a torch floor box from 0.40625 to 0.59375
		// becomes 6.5 to 9.5.
		return new double[] { b.f_82288_ * 16, b.f_82289_ * 16, b.f_82290_ * 16, b.f_82291_ * 16, b.f_82292_ * 16, b.f_82293_ * 16 };
	}

	@Test
	void outlinesFollowTheMountAndOnWallsTheFacing() {
		Block torch = AquaticaModBlocks.GLOW_TORCH.get(), tooth = AquaticaModBlocks.DIRTY_BONE_TOOTH.get();
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Floor and ceiling outlines are the same for all four facings. The tooth's floor box
			// spans y -16 to 16, one block down into the block below, and its ceiling box 0 to 32,
			// one block up.
			assertArrayEquals(new double[] { 6.5, 0, 6.5, 9.5, 10, 9.5 }, outline(torch, AttachFace.FLOOR, facing));
			assertArrayEquals(new double[] { 6.5, 6, 6.5, 9.5, 16, 9.5 }, outline(torch, AttachFace.CEILING, facing));
			assertArrayEquals(new double[] { 4, -16, 4, 12, 16, 12 }, outline(tooth, AttachFace.FLOOR, facing));
			assertArrayEquals(new double[] { 4, 0, 4, 12, 32, 12 }, outline(tooth, AttachFace.CEILING, facing));
		}
		// On walls the box hugs the side opposite the facing. Facing north, the torch spans z 6 to
		// 16 against the south side; facing east, it spans x 0 to 10 against the west side.
		assertArrayEquals(new double[] { 6.5, 6.5, 6, 9.5, 9.5, 16 }, outline(torch, AttachFace.WALL, Direction.NORTH));
		assertArrayEquals(new double[] { 0, 6.5, 6.5, 10, 9.5, 9.5 }, outline(torch, AttachFace.WALL, Direction.EAST));
		assertArrayEquals(new double[] { 6.5, 6.5, 0, 9.5, 9.5, 10 }, outline(torch, AttachFace.WALL, Direction.SOUTH));
		assertArrayEquals(new double[] { 6, 6.5, 6.5, 16, 9.5, 9.5 }, outline(torch, AttachFace.WALL, Direction.WEST));
		// The wall tooth reaches a full block past that side: facing north it spans z 0 to 32,
		// into the block to the south.
		assertArrayEquals(new double[] { 4, 4, 0, 12, 12, 32 }, outline(tooth, AttachFace.WALL, Direction.NORTH));
		assertArrayEquals(new double[] { -16, 4, 4, 16, 12, 12 }, outline(tooth, AttachFace.WALL, Direction.EAST));
		assertArrayEquals(new double[] { 4, 4, -16, 12, 12, 16 }, outline(tooth, AttachFace.WALL, Direction.SOUTH));
		assertArrayEquals(new double[] { 0, 4, 4, 32, 12, 12 }, outline(tooth, AttachFace.WALL, Direction.WEST));
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheFacing() {
		for (Block block : blocks())
			for (AttachFace face : AttachFace.values()) {
				BlockState north = mounted(block, face, Direction.NORTH, true), east = mounted(block, face, Direction.EAST, true);
				// Rotation turns only the facing and keeps the mount and the water: north becomes
				// east, south and west for the three turns.
				assertSame(east, north.m_60717_(Rotation.CLOCKWISE_90));
				assertSame(mounted(block, face, Direction.SOUTH, true), north.m_60717_(Rotation.CLOCKWISE_180));
				assertSame(mounted(block, face, Direction.WEST, true), north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
				assertSame(north, north.m_60717_(Rotation.NONE));
				// LEFT_RIGHT swaps north and south but leaves east alone; FRONT_BACK swaps east
				// and west but leaves north alone.
				assertSame(mounted(block, face, Direction.SOUTH, true), block.m_6943_(north, Mirror.LEFT_RIGHT));
				assertSame(east, block.m_6943_(east, Mirror.LEFT_RIGHT));
				assertSame(north, block.m_6943_(north, Mirror.FRONT_BACK));
				assertSame(mounted(block, face, Direction.WEST, true), block.m_6943_(east, Mirror.FRONT_BACK));
			}
	}

	@Test
	void theGlowTorchSendsGlowBubblesWhenPlacedAndOnEachOfItsTicks() {
		ServerLevel level = new ServerLevel();
		level.m_46597_(POS, mounted(AquaticaModBlocks.GLOW_TORCH.get(), AttachFace.FLOOR, Direction.NORTH, false));
		// Setting the torch sends exactly one batch, centred by the same 0.5 offsets
		// GlowTorchBlockAddedProcedure adds.
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticles placed = level.sentParticles.get(0);
		assertSame(AquaticaModParticleTypes.GLOW_BUBBLE.get(), placed.options());
		assertArrayEquals(new double[] { 0.5, 65.5, 0.5 }, new double[] { placed.x(), placed.y(), placed.z() });
		// A tick scheduled with 2 as the last argument must run within the two m_8793_ calls,
		// leaving none queued and at least one more batch sent.
		level.m_186460_(POS, AquaticaModBlocks.GLOW_TORCH.get(), 2);
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertFalse(level.hasScheduledTick(POS, AquaticaModBlocks.GLOW_TORCH.get()));
		assertTrue(level.sentParticles.size() >= 2);
		assertSame(AquaticaModParticleTypes.GLOW_BUBBLE.get(), level.sentParticles.get(1).options());
		// Random ticks reach about one block of a section in 1365 game ticks.
		int before = level.sentParticles.size();
		// At about one random tick per 1365 steps, 100000 steps give some 73 times the expected
		// wait, and the loop stops at the first new batch.
		for (int i = 0; i < 100_000 && level.sentParticles.size() == before; i++)
			level.m_8793_(() -> true);
		assertEquals(before + 1, level.sentParticles.size());
		assertSame(AquaticaModParticleTypes.GLOW_BUBBLE.get(), level.sentParticles.get(before).options());
		// Another block of the mod is not ticking, so it sends nothing.
		ServerLevel other = new ServerLevel();
		other.m_46597_(POS, AquaticaModBlocks.DIRTY_BONE_TOOTH.get().m_49966_());
		// 20000 steps would give a ticking block about 14 random ticks, so an empty list shows the
		// tooth does not tick.
		for (int i = 0; i < 20_000; i++)
			other.m_8793_(() -> true);
		assertTrue(other.sentParticles.isEmpty());
	}
}
