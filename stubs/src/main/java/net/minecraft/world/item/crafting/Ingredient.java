package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's Ingredient: matches a stack whose item is one of the listed stacks'.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects an empty stack here; Minecraft accepts it.
		for (ItemStack item : items)
			if (!stack.m_41619_() && stack.m_150930_(item.m_41720_()))
				return true;
		return false;
	}
}
