/*
 * A railing built on the vanilla bars block, using the rust sounds and strength 1. It does not
 * occlude neighbouring faces and never conducts redstone.
 */
package net.mcreator.aquatica.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustRailingBlock extends IronBarsBlock {

	public RustRailingBlock() {
		// Turning occlusion off lets faces behind the open railing still render, and the false
		// predicate stops any state from acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
