package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's StairBlock in Forge's form: the state of the block it is made from is
 * read when first needed, and some answers come from that block.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return stateSupplier.get().m_60734_().m_6724_(state);
	}
}
