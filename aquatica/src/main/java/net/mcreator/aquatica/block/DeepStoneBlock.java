/*
 * Block subclass that configures its properties once in the constructor and overrides one
 * inherited query with a constant answer.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepStoneBlock extends Block {

    public DeepStoneBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60999_());

    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Every state and position gets 15, because the arguments are unused.
        return 15;
    }

}
