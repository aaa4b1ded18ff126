/*
 * Sword item on an inline Tier that repeats the copper values 640, 1 and 2 and the same two repair
 * items. Its m_6624_ returns 0f, and the constructor passes 3 and -2.4f.
 */
package net.mcreator.aquatica.item;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				// Returns 0f, where the axe tier's m_6624_ returns 8f.
				return 0f;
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
				return Ingredient.m_43927_(new ItemStack(AquaticaModItems.SUBMARINE_COPPER_INGOT.get()), new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
