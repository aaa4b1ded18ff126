package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for Minecraft's WoodType: a wood and its block set (fence gates, signs).
 */
public final class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
	private final String name;
	private final BlockSetType setType;

	private WoodType(String name, BlockSetType setType) {
		this.name = name;
		this.setType = setType;
	}

	@Override
	public String toString() {
		// Minecraft's WoodType is a record, whose toString lists every field, not this form.
		return name + "(" + setType + ")";
	}
}
