/*
 * Block subclass built from one chained property set, differing from DeepStoneBlock only in its
 * sound constant, with the same fixed override.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostVentBlock extends Block {

    public GhostVentBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60978_(2f).m_60999_());

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for any state, world or position, matching DeepStoneBlock.
        return 15;
    }

}
