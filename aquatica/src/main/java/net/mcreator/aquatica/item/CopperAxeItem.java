/*
 * Axe item built on an inline Tier whose repair ingredient accepts either SUBMARINE_COPPER_INGOT
 * or Items.f_151052_, with 1f and -2.8f as the axe's extra constructor values.
 */
package net.mcreator.aquatica.item;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// The tier is an anonymous instance, so each copper tool keeps its own copy of these
		// numbers.
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this method runs, not when the
				// tier is created, so building the axe does not itself resolve it.
				return Ingredient.m_43927_(new ItemStack(AquaticaModItems.SUBMARINE_COPPER_INGOT.get()), new ItemStack(Items.f_151052_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
