/*
 * Defines a copper hoe through an inline tool tier from which the hoe reads durability, mining
 * speed, harvest level, enchantability and repair material.
 */
package net.mcreator.aquatica.item;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
	/**
	 * A modifier of 0 plus a bonus of 0 leaves the player's base 1 damage, and −3 gives 4 − 3 = 1
	 * attack per second.
	 */
	public CopperHoeItem() {
		// The same copper numbers as the other copper tools; a hoe adds no damage.
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			// Harvest level 1 matches stone tools.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Either the mod's ingot or the vanilla copper ingot repairs it in an anvil.
				return Ingredient.m_43927_(new ItemStack(AquaticaModItems.SUBMARINE_COPPER_INGOT.get()), new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
