/*
 * Item whose properties pass 1 to m_41487_ and Rarity.EPIC to m_41497_; it has no behaviour of its
 * own.
 */
package net.mcreator.aquatica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalHeartItem extends Item {
	public AbyssalHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
