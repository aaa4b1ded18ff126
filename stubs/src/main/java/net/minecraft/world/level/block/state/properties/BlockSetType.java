package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's BlockSetType: the material set of doors, trapdoors, buttons and plates.
 */
public final class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives the bare name here; Minecraft's BlockSetType is a record, whose toString lists all
		// its fields.
		return name;
	}
}
