/*
 * Declares a full block built from 2f, m_60999_ and its own sound type, with m_7753_ fixed at 15
 * for all states.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledSulfurstoneBricksBlock extends Block {
	public ChiseledSulfurstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_());
	}

	/**
	 * No argument is consulted, so the answer never varies by position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
