/*
 * Defines a slab type that adds nothing to SlabBlock except the property chain passed to its
 * constructor.
 */
package net.mcreator.aquatica.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepSandstoneSlabBlock extends SlabBlock {
	public DeepSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());
	}
}
