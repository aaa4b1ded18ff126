package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes a per-state function returning 15 in its properties, so every state gives light level 15.
 */
public class DeepLampBlock extends Block {
	public DeepLampBlock() {
		// The lambda ignores its state argument, so every state gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Independent of the lambda above. Changing one does not change the other.
		return 15;
	}
}
