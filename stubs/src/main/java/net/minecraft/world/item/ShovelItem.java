/*
 * Unlike the game's shovel, this one never makes paths.
 */
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
