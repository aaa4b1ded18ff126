/*
 * A plain item with Rarity.RARE and 64 passed to m_41487_; it adds no behavior beyond Item.
 */
package net.mcreator.aquatica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalDiscFragmentItem extends Item {
	public AbyssalDiscFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
