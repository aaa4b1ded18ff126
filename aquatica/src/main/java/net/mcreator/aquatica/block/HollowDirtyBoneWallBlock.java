/*
 * A wall piece from the hollow bone set with strength 2 and the correct-tool requirement, matching
 * the block, slab and stairs.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowDirtyBoneWallBlock extends WallBlock {

	public HollowDirtyBoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_().m_280606_());
	}
}
