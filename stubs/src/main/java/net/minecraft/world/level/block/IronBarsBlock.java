package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's IronBarsBlock: bars (their shapes and states are not modelled here).
 */
public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
