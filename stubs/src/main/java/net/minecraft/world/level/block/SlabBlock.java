package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SlabBlock: a half block (its shapes and states are not modelled here).
 */
public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
