package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item (skeleton; the items work fills it).
 */
public class Item implements ItemLike {
	/** Each block's item, put here by the BlockItem made for it. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}
}
