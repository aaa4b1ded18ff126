/*
 * A plain item with Rarity.COMMON and 64 passed to m_41487_; it adds no other behavior beyond
 * Item.
 */
package net.mcreator.aquatica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubmarineCopperIngotItem extends Item {
	public SubmarineCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
