/*
 * A door that shares the rust block's sounds and strength of 1. Its door-specific behaviour comes
 * from the BlockSetType passed to the door constructor.
 */
package net.mcreator.aquatica.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustDoorBlock extends DoorBlock {

	public RustDoorBlock() {
		// The sound suppliers are in break, step, place, hit, fall order, the same as the other
		// rust blocks, so the whole set sounds alike.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f), BlockSetType.f_271479_);
	}
}
