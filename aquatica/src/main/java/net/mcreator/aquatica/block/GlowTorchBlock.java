/*
 * A light-emitting, waterloggable block that attaches to a floor, wall or ceiling and has no
 * collision. Placement picks FACE and FACING from the clicked side and records whether water
 * already fills the spot. The outline method reads those two properties to build a stem-and-head
 * shape. Rotation and mirroring change only FACING. Being placed and each tick pass the integer
 * coordinates to separate procedures, so any world effects happen outside this class.
 */
package net.mcreator.aquatica.block;

import net.mcreator.aquatica.procedures.GlowTorchBlockAddedProcedure;
import net.mcreator.aquatica.procedures.GlowTorchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowTorchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These three properties must all be added in the state builder below and given defaults in
	 * the constructor, because setting a value on a property the state does not have throws.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GlowTorchBlock() {
		// Hardness 0.2 and resistance 0.1, light level 15 in every state, no collision or
		// occlusion, random ticking on, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(0.2f, 0.1f).m_60953_(s -> 15).m_60910_().m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a north-facing wall torch that is not waterlogged, so every
		// property starts with a defined value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes down only while the state holds no fluid, so a waterlogged torch stops it.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A value of 0 means the torch itself dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape; entities walk through the torch because its properties have no
	 * collision, and the outline below is used for targeting.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as the union of a 2-wide stem box and a 3-wide head box, in 1/16 block
	 * units. Floor and ceiling shapes are the same for every facing; only the wall shape turns.
	 * For example, a wall torch facing NORTH (made by clicking a block's north face) has its stem
	 * at z 9 to 16, against its support on the south side, and its head at z 6 to 9.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 7, 9),
						m_49796_(6.5, 7, 6.5, 9.5, 10, 9.5));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(7, 7, 9, 9, 9, 16), m_49796_(6.5, 6.5, 6, 9.5, 9.5, 9));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(7, 9, 7, 9, 16, 9),
						m_49796_(6.5, 6, 6.5, 9.5, 9, 9.5));
				break;
			default:
				// The three cases cover every AttachFace value, so this throw is reached only for
				// a value outside them.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 7, 9),
						m_49796_(6.5, 7, 6.5, 9.5, 10, 9.5));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(0, 7, 7, 7, 9, 9), m_49796_(7, 6.5, 6.5, 10, 9.5, 9.5));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(7, 9, 7, 9, 16, 9),
						m_49796_(6.5, 6, 6.5, 9.5, 9, 9.5));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 7, 9),
						m_49796_(6.5, 7, 6.5, 9.5, 10, 9.5));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(9, 7, 7, 16, 9, 9), m_49796_(6, 6.5, 6.5, 9, 9.5, 9.5));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(7, 9, 7, 9, 16, 9),
						m_49796_(6.5, 6, 6.5, 9.5, 9, 9.5));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case SOUTH:
		// FACING holds only horizontal directions, so SOUTH is the only value that reaches this
		// branch.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 7, 9),
						m_49796_(6.5, 7, 6.5, 9.5, 10, 9.5));
				break;
			case WALL:
				shape = Shapes.m_83110_(m_49796_(7, 7, 0, 9, 9, 7), m_49796_(6.5, 6.5, 7, 9.5, 9.5, 10));
				break;
			case CEILING:
				shape = Shapes.m_83110_(m_49796_(7, 9, 7, 9, 16, 9),
						m_49796_(6.5, 6, 6.5, 9.5, 9, 9.5));
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds the same three properties that the constructor and the placement code set.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type at the target position is compared with water, so placing into that water
		// starts the torch waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical clicked face, the opposite of the face sets the attachment. Clicking the
		// top of a block (UP) gives DOWN, so FLOOR; clicking its underside gives UP, so CEILING.
		// FACING then follows the player's horizontal direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			// For a side face, the clicked face itself becomes FACING, so the stem points back
			// toward the block that was clicked.
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)
					.m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, so a floor or ceiling torch keeps its attachment and only turns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that matches the current FACING and then applied
		// through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged torch reports a still water source, so water shows and behaves in its
		// space.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after water's normal delay so the contained water can spread
			// into the changed neighbour before the base update runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement logic runs first, and only then is the procedure given the
		// coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GlowTorchBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs before the procedure, which takes plain int coordinates instead of
		// the position object.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GlowTorchOnTickUpdateProcedure.execute(world, x, y, z);
	}
}
