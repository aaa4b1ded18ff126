package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EctoplasmBlockBlock extends Block {

    public EctoplasmBlockBlock() {

        // The hardness of 1 applies to every state, and so does the light level of 15, because the
        // lambda ignores its argument.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56750_) //sound
                .m_60978_(1f) //hardness
                .m_60953_(e-> 15)); //luminance

    }

    /**
     * Overrides m_7753_ with the same fixed 15 as the other blocks here.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
