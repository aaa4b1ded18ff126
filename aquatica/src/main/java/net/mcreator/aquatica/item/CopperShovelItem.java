/*
 * Defines a copper shovel through an inline tool tier that supplies its durability, mining speed,
 * damage bonus, harvest level, enchantability and repair material.
 */
package net.mcreator.aquatica.item;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	/**
	 * Damage is the player's base 1 + the tier's 1.5 + the shovel's 1 = 3.5, and attack speed is 4
	 * − 3 = 1 per second.
	 */
	public CopperShovelItem() {
		// The same copper numbers as the axe and pickaxe, with the pickaxe's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1.5f;
			}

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
		}, 1f, -3f, new Item.Properties());
	}
}
