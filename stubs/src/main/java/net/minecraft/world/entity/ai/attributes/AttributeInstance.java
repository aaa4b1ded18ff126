package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's AttributeInstance: one attribute's base value on one entity.
 */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		// Ignores modifiers, unlike Minecraft.
		return attribute.m_6740_(baseValue);
	}
}
