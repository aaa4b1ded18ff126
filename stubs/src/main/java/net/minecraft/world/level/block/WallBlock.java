package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's WallBlock: a wall (its shapes and states are not modelled here).
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
