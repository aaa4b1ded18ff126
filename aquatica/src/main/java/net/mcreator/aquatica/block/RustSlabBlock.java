package net.mcreator.aquatica.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slab sharing the rust block's sounds and strength of 1. Its sound entries are suppliers, so each
 * is read from the registry each time the sound is played.
 */
public class RustSlabBlock extends SlabBlock {

	public RustSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f));
	}
}
