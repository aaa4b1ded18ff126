/*
 * A wall that takes its connection logic from WallBlock, adding m_280606_ to the sulfurstone
 * property chain.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurstoneBrickWallBlock extends WallBlock {
	public SulfurstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_().m_280606_());
	}
}
