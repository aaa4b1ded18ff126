/*
 * Checks item behaviour through ServerPlayers in fresh ServerLevels. The use helper puts a stack
 * in the main hand and starts using it, and the tick helper drives the level so eating finishes,
 * helmets tick and the harpoon flies. Effects are checked by exact duration and amplifier, food by
 * the player's hunger, and the dish's container by where the bowl ends up: the hand, the inventory
 * or the ground. The remaining tests read static item data: armour models, the copper tier and the
 * creative tabs' contents and order.
 */
package net.mcreator.aquatica.item;

import static net.mcreator.aquatica.init.AquaticaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.mcreator.aquatica.entity.HarpoonProjectileEntity;
import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The items' rules as a player meets them in a server level the game ticks: eating, the bowl
 * handed back, the helmets' tick, the harpoon, the copper tier, the creative tabs.
 */
class ItemsRulesTest {
	/**
	 * Every use and every hand read goes through this hand, so the stack a test puts there is the
	 * one checked afterwards.
	 */
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		// Runs once before any test, so the item, entity and tab registers are filled in.
		ModLoader.load();
	}

	/** A player standing still at the origin, looking along +z, with the given hunger. */
	private static ServerPlayer player(ServerLevel level, int food) {
		// Each player gets its own server wrapping the given level and a random UUID, so several
		// players can share one level.
		ServerPlayer player = new ServerPlayer(new MinecraftServer(level), level, UUID.randomUUID());
		// Sets the flag named by m_20242_ and then the food level, which runs 5 to 20 in these
		// tests.
		player.m_20242_(true);
		player.m_36324_().m_38705_(food);
		level.m_7967_(player);
		return player;
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/** Puts the stack in the hand and uses it; true if the use began. */
	private static boolean use(ServerLevel level, ServerPlayer player, ItemStack stack) {
		player.m_21008_(HAND, stack);
		// Only a CONSUME result counts as a started use. Any other result, such as a full player
		// being refused the sea cucumber, gives false.
		return stack.m_41682_(level, player, HAND).m_19089_() == InteractionResult.CONSUME;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// The effect must be present; if it is missing, instance is null and this line throws.
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void eatingTheSeaCucumbersAndTheCupcakeGivesTheirEffects() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Item> food : List.of(SEA_CUCUMBER_FOOD, PINK_SEA_CUCUMBER_FOOD, BLUE_SEA_CUCUMBER_FOOD)) {
			ServerPlayer player = player(level, 10);
			// At food 10 with 3 in hand, the effect is still absent after 31 ticks and appears on
			// tick 32. It then lasts 200 ticks at amplifier 1, food goes from 10 to 11, and one of
			// the three is eaten, leaving 2.
			assertTrue(use(level, player, new ItemStack(food.get(), 3)));
			tick(level, 31);
			assertNull(player.m_21124_(MobEffects.f_19612_));
			tick(level, 1);
			assertEffect(player, MobEffects.f_19612_, 200, 1);
			assertEquals(11, player.m_36324_().m_38702_());
			assertEquals(2, player.m_21120_(HAND).m_41613_());
		}
		// A full player cannot eat a sea cucumber, but always can the cupcake.
		ServerPlayer full = player(level, 20);
		// At food 20 the cucumber's use does not start but the cupcake's does. After 32 ticks the
		// single cupcake is used up and the hand is empty.
		assertFalse(use(level, full, new ItemStack(SEA_CUCUMBER_FOOD.get())));
		assertTrue(use(level, full, new ItemStack(OOZE_CUPCAKE.get())));
		tick(level, 32);
		assertEffect(full, MobEffects.f_19593_, 100, 0);
		assertTrue(full.m_21120_(HAND).m_41619_());
	}

	@Test
	void ankoNabeHandsBackItsBowl() {
		ServerLevel level = new ServerLevel();
		ServerPlayer last = player(level, 5);
		// A single dish at food 5: after eating, the hand holds Items.f_42399_ in its place and
		// food reads 15, so the dish gives 10.
		use(level, last, new ItemStack(ANKO_NABE.get()));
		tick(level, 32);
		assertSame(Items.f_42399_, last.m_21120_(HAND).m_41720_());
		assertEquals(15, last.m_36324_().m_38702_());

		ServerPlayer more = player(level, 5);
		// With 2 in hand, one dish stays in the hand and the bowl goes to inventory index 1.
		use(level, more, new ItemStack(ANKO_NABE.get(), 2));
		tick(level, 32);
		assertEquals(1, more.m_21120_(HAND).m_41613_());
		assertSame(Items.f_42399_, more.m_150109_().f_35974_.get(1).m_41720_());

		ServerPlayer full = player(level, 5);
		// Slots 1 to 35 hold 64 of Items.f_151052_ each, so there is no room. The bowl must be
		// dropped as the level's only item entity so far.
		for (int i = 1; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_151052_, 64));
		use(level, full, new ItemStack(ANKO_NABE.get(), 2));
		tick(level, 32);
		List<Entity> dropped = level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, dropped.size());
		assertSame(Items.f_42399_, ((ItemEntity) dropped.get(0)).m_32055_().m_41720_());

		ServerPlayer creative = player(level, 5);
		// With the f_35937_ ability flag set, the dish stays in the hand, the inventory keeps that
		// single stack, and no new item entity appears beyond the one dropped earlier.
		creative.m_150110_().f_35937_ = true;
		use(level, creative, new ItemStack(ANKO_NABE.get()));
		tick(level, 32);
		assertSame(ANKO_NABE.get(), creative.m_21120_(HAND).m_41720_());
		assertEquals(1, creative.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).count());
		assertEquals(1, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).count());
	}

	@Test
	void eachHelmetGivesWaterBreathingAsItsProcedureSays() {
		// For each helmet the array holds the duration, the amplifier, and 1 if the effect still
		// comes under a block or 0 if it does not.
		Map<RegistryObject<Item>, int[]> helmets = Map.of(DIVING_ARMOR_HELMET, new int[]{800, 0, 0}, OXIDIZED_DIVING_ARMOR_HELMET, new int[]{600, 0, 0},
				POWERED_DIVING_SUIT_HELMET, new int[]{60, 1, 1});
		helmets.forEach((helmet, expected) -> {
			for (boolean blocked : new boolean[]{false, true}) {
				ServerLevel level = new ServerLevel();
				// The blocked case puts Blocks.f_50453_ at (0, 1, 0), over the player standing at
				// the origin.
				if (blocked)
					level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50453_.m_49966_());
				ServerPlayer player = player(level, 20);
				ArmorItem item = (ArmorItem) helmet.get();
				// The helmet goes into the armour list at the index its slot gives, with no equip
				// call. One tick must then apply its procedure.
				player.m_150109_().f_35975_.set(item.m_40402_().m_20749_(), new ItemStack(item));
				tick(level, 1);
				if (blocked && expected[2] == 0)
					assertNull(player.m_21124_(MobEffects.f_19608_), helmet.getId() + " under a block");
				else
					assertEffect(player, MobEffects.f_19608_, expected[0], expected[1]);
			}
		});
		// Only the helmet runs a procedure.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 20);
		ArmorItem chestplate = (ArmorItem) POWERED_DIVING_SUIT_CHESTPLATE.get();
		// The chestplate is placed the same way as the helmets, yet one tick must give no water
		// breathing.
		player.m_150109_().f_35975_.set(chestplate.m_40402_().m_20749_(), new ItemStack(chestplate));
		tick(level, 1);
		assertNull(player.m_21124_(MobEffects.f_19608_));
	}

	@Test
	void eachArmourSetHandsItsSuitModelForItsWearer() {
		ServerPlayer player = player(new ServerLevel(), 20);
		for (RegistryObject<Item> piece : List.of(DIVING_ARMOR_BOOTS, OXIDIZED_DIVING_ARMOR_HELMET, POWERED_DIVING_SUIT_CHESTPLATE)) {
			// Every piece is asked for the HEAD slot, yet each returns a model whose head part has
			// armorHead and whose f_102813_ part has armorRightBoot.
			HumanoidModel<?> model = IClientItemExtensions.of(piece.get()).getHumanoidArmorModel(player, new ItemStack(piece.get()), EquipmentSlot.HEAD, null);
			assertTrue(model.f_102808_.m_233562_("armorHead"), piece.getId().toString());
			assertTrue(model.f_102813_.m_233562_("armorRightBoot"), piece.getId().toString());
		}
		// The harpoon has no armour model and gives null.
		assertNull(IClientItemExtensions.of(HARPOON.get()).getHumanoidArmorModel(player, new ItemStack(HARPOON.get()), EquipmentSlot.HEAD, null));
	}

	@Test
	void theHarpoonIsThrownOnReleaseAndHitsAMob() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level, 20);
		LivingEntity target = AquaticaModEntities.BELUGA.get().m_20615_(level);
		// The beluga is placed 4 blocks along +z at y 1, where the player at the origin looks.
		target.m_6034_(0, 1, 4);
		target.m_20242_(true);
		level.m_7967_(target);
		ItemStack harpoon = new ItemStack(HARPOON.get());
		assertTrue(use(level, player, harpoon));
		// During a 10-tick hold the stack stays the one in use and no projectile exists yet.
		// m_21253_ then releases it.
		tick(level, 10);
		assertSame(harpoon, player.m_21211_());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof HarpoonProjectileEntity));
		player.m_21253_();
		HarpoonProjectileEntity thrown = (HarpoonProjectileEntity) level.getAllEntities().stream().filter(e -> e instanceof HarpoonProjectileEntity).findFirst().orElseThrow();
		assertSame(player, thrown.m_19749_());
		assertSame(HARPOON.get(), thrown.m_7846_().m_41720_());
		// Ticks up to 10 times and stops as soon as the projectile is removed. The projectile must
		// be removed by then, and the target must be damaged and given 100 ticks at amplifier 1.
		for (int i = 0; i < 10 && !thrown.m_213877_(); i++)
			tick(level, 1);
		assertTrue(thrown.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEffect(target, MobEffects.f_19604_, 100, 1);
	}

	@Test
	void copperToolsShareTheCopperTierAndMendWithEitherIngot() {
		for (RegistryObject<Item> tool : List.of(COPPER_SWORD, COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE)) {
			TieredItem item = assertInstanceOf(TieredItem.class, tool.get());
			// All five tools share 640 from m_41462_, with tier values 1 from m_6604_ and 2 from
			// m_6601_.
			assertEquals(640, item.m_41462_());
			assertEquals(1, item.m_43314_().m_6604_());
			assertEquals(2, item.m_43314_().m_6601_());
			// Repair must accept the mod's submarine copper ingot and Items.f_151052_, and refuse
			// Items.f_42399_.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(SUBMARINE_COPPER_INGOT.get())), tool.getId().toString());
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_151052_)), tool.getId().toString());
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Items.f_42399_)), tool.getId().toString());
		}
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Maps the stacks that m_260957_ returns to their registry id paths in order, so the tabs
		// are compared entry by entry.
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theTabsHoldTheirEntriesInOrder() {
		CreativeModeTab own = AquaticaModTabs.AQUATICA_TAB.get();
		// m_40787_ of the mod's own tab must hold the raw anglerfish item.
		assertSame(RAW_ANGLERFISH.get(), own.m_40787_().m_41720_());
		assertEquals(List.of("ooze", "hydrothermal_vent", "tube_worm", "deep_sea_anemone", "tall_tube_worm", "active_hydrothermal_vent", "raw_hatchetfish",
				"cooked_hatchetfish", "raw_isopod", "cooked_isopod", "isopodzilla_egg"), entries(own));
		// The built-in tabs are looked up by ids written without a namespace, which
		// ResourceLocation reads in its default namespace.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		assertEquals(List.of("hatchetfish_spawn_egg", "barreleye_spawn_egg", "hagfish_spawn_egg", "telescope_leviathan_spawn_egg", "bonefish_spawn_egg",
				"sea_cucumber_spawn_egg", "pink_sea_cucumber_spawn_egg", "blue_sea_cucumber_spawn_egg"), entries(tabs.getValue(new ResourceLocation("spawn_eggs"))));
		assertEquals(List.of("diving_armor_helmet", "diving_armor_chestplate", "diving_armor_leggings", "diving_armor_boots", "harpoon"),
				entries(tabs.getValue(new ResourceLocation("combat"))));
		// For these tabs only the number of the mod's entries is pinned, not their names or order.
		Map<String, Integer> sizes = Map.of("building_blocks", 35, "natural_blocks", 36, "redstone_blocks", 1, "tools_and_utilities", 1, "food_and_drinks", 3, "ingredients", 4);
		sizes.forEach((tab, size) -> assertEquals(size, entries(tabs.getValue(new ResourceLocation(tab))).size(), tab));
	}
}
