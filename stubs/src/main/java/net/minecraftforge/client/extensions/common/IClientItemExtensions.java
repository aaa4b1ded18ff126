package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Forge's IClientItemExtensions: what an item hands the client for drawing it, here
 * the model its armour is drawn with on a wearer.
 */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extension the item hands over through Item.initializeClient, or the default. */
	static IClientItemExtensions of(Item item) {
		// Calls initializeClient on every lookup; Forge calls it once, when the item is made, and
		// keeps the result.
		IClientItemExtensions[] found = {DEFAULT};
		item.initializeClient(extension -> found[0] = extension);
		return found[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
