package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Block: builds its states from the properties it declares and picks the
 * state to place.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** A box given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	/** True when the shape fills the whole cube. */
	public static boolean m_49916_(VoxelShape shape) {
		// Only one box covering the cube counts here; Minecraft also counts boxes that fill it
		// together.
		for (AABB b : shape.m_83299_())
			if (b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1)
				return true;
		return false;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** Skylight passes unless the outline fills the cube or the state holds a fluid. */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !m_49916_(state.m_60808_(level, pos)) && state.m_60819_().m_76178_();
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
