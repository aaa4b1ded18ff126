package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's FenceBlock: a fence (its shapes and states are not modelled here).
 */
public class FenceBlock extends Block implements SimpleWaterloggedBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
