/*
 * Declares a bone piece that attaches to a wall, floor or ceiling and can hold a fluid. The
 * FACING, FACE and WATERLOGGED properties are registered in m_7926_, given defaults in the
 * constructor, chosen at placement by m_5573_ and read by the shape, rotation, fluid and update
 * methods. m_5940_ picks its shape from FACING and FACE together, rotation and mirroring change
 * only FACING, and the waterlogged flag drives both m_5888_ and m_7417_.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DirtyBoneToothBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DirtyBoneToothBlock() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(1f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Defaults to north on a wall, not waterlogged; each property set here must first be
		// registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Depends only on the state's fluid, via m_60819_ and m_76178_, not on FACING or FACE.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state; unlike m_5940_, neither FACING nor FACE is read.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each shape is the m_83110_ of two m_49796_ boxes in sixteenths: an 8-by-8 box spanning the
	 * block along the attach axis and a 6-by-6 box reaching one block beyond. Example: EAST on a
	 * WALL gives x 0..16 plus x -16..0, while WEST puts the second box at x 16..32. FLOOR always
	 * reaches down to y -16 and CEILING up to y 32, whatever the facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case WALL:
						shape = Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(5, 5, 16, 11, 11, 32));
						break;
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, -16, 5, 11, 0, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, 16, 5, 11, 32, 11));
						break;
					// Unreachable for the three AttachFace values above; the throw keeps shape
					// definitely assigned for the return.
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(-16, 5, 5, 0, 11, 11));
						break;
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, -16, 5, 11, 0, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, 16, 5, 11, 32, 11));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case WALL:
						shape = Shapes.m_83110_(m_49796_(0, 4, 4, 16, 12, 12), m_49796_(16, 5, 5, 32, 11, 11));
						break;
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, -16, 5, 11, 0, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, 16, 5, 11, 32, 11));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Serves every facing other than north, east and west; its wall box spans z -16..0.
			default:
				switch (state.m_61143_(FACE)) {
					case WALL:
						shape = Shapes.m_83110_(m_49796_(4, 4, 0, 12, 12, 16), m_49796_(5, 5, -16, 11, 11, 0));
						break;
					case FLOOR:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, -16, 5, 11, 0, 11));
						break;
					case CEILING:
						shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 16, 12), m_49796_(5, 16, 5, 11, 32, 11));
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	/**
	 * super runs first, then the three properties are added, so the constructor and m_5573_ can
	 * set them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the placement position; only fluid of type Fluids.f_76193_
		// counts, so any other leaves the tooth dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical m_43719_ means floor or ceiling: if its m_122424_ is UP the face is CEILING,
		// otherwise FLOOR, and FACING comes from m_8125_. A horizontal value gives WALL facing
		// that direction, so EAST yields a wall piece facing EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	/**
	 * Only FACING turns; FACE and WATERLOGGED carry over, so a floor piece stays on the floor.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged states pass the position, the fluid and its m_6718_ value to m_186469_
		// before the inherited update runs; dry states skip this.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
