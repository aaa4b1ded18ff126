package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem.
 */
public class AxeItem extends DiggerItem {
	/**
	 * No log stripping or scraping on use, unlike Minecraft's axe.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
