/*
 * Plain item with m_41487_(64) and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.aquatica.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowSporesItem extends Item {
	public GlowSporesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
