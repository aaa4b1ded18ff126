package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for Minecraft's TrapDoorBlock: a trapdoor of a block set (opening is not modelled here).
 */
public class TrapDoorBlock extends Block implements SimpleWaterloggedBlock {
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
