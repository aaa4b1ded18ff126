/*
 * Declares a StairBlock on the bone block's property chain and a base state from Blocks.f_50016_,
 * with two constant overrides.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyBoneStairsBlock extends StairBlock {
	public DirtyBoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}

	/**
	 * Always 2f, the same figure given to m_60978_.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
