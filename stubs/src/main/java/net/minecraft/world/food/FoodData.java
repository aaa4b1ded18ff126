package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's FoodData: a player's hunger, 0 to 20 (saturation is not modelled).
 */
public class FoodData {
	private int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		// The saturation argument is ignored, while Minecraft also raises saturation here.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
