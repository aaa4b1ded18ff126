package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem: a tool of a tier (attack numbers are not modelled).
 */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
