/*
 * Defines a four-piece armour set that shares one inline armour material and one client model
 * hook. Each nested class fixes only its slot, and the helmet alone also runs a procedure on every
 * tick it is worn. The material's tables are indexed by the slot's index, from boots at 0 up to
 * the helmet at 3.
 */
package net.mcreator.aquatica.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aquatica.client.model.Modeldiving_suit_shiney;
import net.mcreator.aquatica.procedures.DivingArmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DivingArmorItem extends ArmorItem {
	public DivingArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron-like numbers; one material for the four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Times the multiplier of 15: boots 13 → 195, leggings 15 → 225, chestplate 16 →
				// 240, helmet 11 → 165 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence in the same slot order is boots 2, leggings 5, chestplate 6 and helmet
				// 2, which makes 15 for the full set.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// No stacks are given, so no material repairs these pieces in an anvil.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "diving_armor";
			}

			@Override
			public float m_6651_() {
				// With no toughness, a 10-damage hit on the full set keeps max(15/5, 15 − 5) = 10
				// points, so it deals 6.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Every piece of the set is drawn on its wearer with the suit model's parts.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The suit layer is baked from the client's entity model set on each call, and the
				// same full model is returned for every slot.
				Modeldiving_suit_shiney<?> model = new Modeldiving_suit_shiney<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldiving_suit_shiney.LAYER_LOCATION));
				// The humanoid model looks up all seven of these part names when it is built, so
				// "hat" needs an empty part even though nothing is drawn there.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm,
								"left_arm", model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	/**
	 * Each subclass passes only its slot type and fresh item properties to the shared constructor.
	 */
	public static class Helmet extends DivingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DivingArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends DivingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DivingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DivingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
