package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem: a weapon of a tier (attack numbers are not modelled).
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
