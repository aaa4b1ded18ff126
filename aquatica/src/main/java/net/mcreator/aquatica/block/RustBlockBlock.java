/*
 * A full block with strength 1 that uses custom rust sounds and blocks all light passing through
 * it.
 */
package net.mcreator.aquatica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustBlockBlock extends Block {

	public RustBlockBlock() {
		// The ForgeSoundType arguments are volume 1, pitch 1, then the break, step, place, hit and
		// fall suppliers. So the break sound also plays on hit, the place sound also plays on
		// step, and fall uses the vanilla metal fall event. Each supplier looks up its event in
		// the registry each time it is called.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 means no light passes through.
		return 15;
	}
}
