/*
 * Declares a SlabBlock on the bone block's sound, 2f and m_60999_ chain, so slab and full block
 * are built alike.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyBoneSlabBlock extends SlabBlock {
	public DirtyBoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f).m_60999_());
	}
}
