/*
 * A stair block built on the state of RUST_BLOCK, sharing the rust ForgeSoundType used by the
 * other rust classes, with two overrides that return constants.
 */
package net.mcreator.aquatica.block;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustStairsBlock extends StairBlock {
	public RustStairsBlock() {
		// Both the base-state supplier and the five sound suppliers are lambdas, so
		// AquaticaModBlocks.RUST_BLOCK and SOUND_EVENTS are consulted only when those suppliers
		// run, not during construction.
		super(() -> AquaticaModBlocks.RUST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f));
	}

	@Override
	public float m_7325_() {
		// Returns 1f, matching the value given to m_60978_ in the property chain.
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
