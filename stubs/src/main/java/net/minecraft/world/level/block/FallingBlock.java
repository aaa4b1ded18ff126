package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's FallingBlock: a block that falls when unsupported (the falling is not modelled here).
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
