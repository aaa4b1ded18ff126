/*
 * Builds a four-piece armour set on one inline ArmorMaterial, and each nested subclass passes only
 * its ArmorItem.Type and empty Item.Properties. The per-type numbers come from arrays indexed by
 * the type's m_266308_().m_20749_(), so every piece reads the same tables at its own position.
 * initializeClient gives Forge an extension that draws the wearer with Modelpowered_diving_suit
 * parts. The helmet alone hands each of its armour ticks to
 * PoweredDivingSuitHelmetTickEventProcedure, passing just the wearer.
 */
package net.mcreator.aquatica.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.aquatica.client.model.Modelpowered_diving_suit;
import net.mcreator.aquatica.procedures.PoweredDivingSuitHelmetTickEventProcedure;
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

public abstract class PoweredDivingSuitItem extends ArmorItem {
	public PoweredDivingSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Stronger than the diving armour; one material for the four pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index below 0 or
				// above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled per-type values, from 3 up to 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "powered_diving_suit";
			}

			@Override
			public float m_6651_() {
				// The oxidized set returns 0f here; this set returns 1f, and the next float stays
				// 0f in both sets.
				return 1f;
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
				// A fresh model and root part are made on each call, from the layer baked under
				// LAYER_LOCATION.
				Modelpowered_diving_suit<?> model = new Modelpowered_diving_suit<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpowered_diving_suit.LAYER_LOCATION));
				// HumanoidModel finds these seven children by name, so every key must stay. The
				// hat is left empty so that only the suit's head part is drawn.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", model.bipedHead, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", model.bipedBody, "right_arm", model.bipedRightArm,
								"left_arm", model.bipedLeftArm, "right_leg", model.bipedRightLeg, "left_leg", model.bipedLeftLeg)));
			}
		});
	}

	public static class Helmet extends PoweredDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PoweredDivingSuitHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PoweredDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoweredDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoweredDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
