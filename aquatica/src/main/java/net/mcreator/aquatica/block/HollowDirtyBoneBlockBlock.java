/*
 * A full block with hardness and blast resistance of 2 that drops only with the correct tool. It
 * reports a light-blocking value of 15, so it stops light completely.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HollowDirtyBoneBlockBlock extends Block {

	public HollowDirtyBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 is the maximum, so neighbouring light does not pass through.
		return 15;
	}
}
