/*
 * A trapdoor whose behaviour is inherited from TrapDoorBlock, supplying only the rust property
 * chain and BlockSetType.f_271479_.
 */
package net.mcreator.aquatica.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RustTrapdoorBlock extends TrapDoorBlock {
	public RustTrapdoorBlock() {
		// The unprefixed "block.metal.fall" resolves in the default minecraft namespace, while the
		// other four suppliers name aquatica sounds. m_60955_ ends the chain before the
		// BlockSetType argument.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(
						new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aquatica:rust_break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall"))))
				.m_60978_(1f).m_60955_(), BlockSetType.f_271479_);
	}
}
