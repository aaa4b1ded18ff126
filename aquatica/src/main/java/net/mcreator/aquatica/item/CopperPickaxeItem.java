package net.mcreator.aquatica.item;

import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// Only the third value differs from the axe tier (1.5 instead of 7); durability 640 is
		// shared by all the copper tools.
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
				// Repair ingredients match the axe and sword so all copper tools mend with the
				// same items.
				return Ingredient.m_43927_(new ItemStack(AquaticaModItems.SUBMARINE_COPPER_INGOT.get()), new ItemStack(Items.f_151052_));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
