/*
 * Declares the aquatica mod's items as entries in one Forge DeferredRegister, held in the static
 * REGISTRY field that every field below adds to as the class initializes. Entries take one of
 * three routes: block items built by block(), or by doubleBlock() for two-cell doors, from blocks
 * in AquaticaModBlocks; spawn eggs tied to entity types in AquaticaModEntities; and standalone
 * item classes constructed directly. Every item is supplied through a lambda, so no Item object
 * exists until Forge fires item registration for this register. The public RegistryObject fields
 * are the handles other code uses to reach the finished items.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.item.AbyssalDiscFragmentItem;
import net.mcreator.aquatica.item.AirtightPasteItem;
import net.mcreator.aquatica.item.BeamOfFateItem;
import net.mcreator.aquatica.item.BucketOfBarreleyeItem;
import net.mcreator.aquatica.item.CookedBarreleyeItem;
import net.mcreator.aquatica.item.CookedHatchetfishItem;
import net.mcreator.aquatica.item.CookedIsopodItem;
import net.mcreator.aquatica.item.DivingArmorItem;
import net.mcreator.aquatica.item.HarpoonItem;
import net.mcreator.aquatica.item.RawAnglerfishItem;
import net.mcreator.aquatica.item.RawBarreleyeItem;
import net.mcreator.aquatica.item.RawHatchetfishItem;
import net.mcreator.aquatica.item.RawIsopodItem;
import net.mcreator.aquatica.item.SubmarineCopperIngotItem;
import net.mcreator.aquatica.item.TelescopeLeviathanEyeItem;
import net.mcreator.aquatica.item.TwentyThousandLeaguesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and loading the class runs the field initializers in declaration order,
 * which is what queues each registration on REGISTRY.
 */
public class AquaticaModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register(), because static fields
	 * initialize top to bottom and an entry placed before it would find a null register. The
	 * "aquatica" namespace becomes the first part of each item id, so changing it changes the id
	 * of every item listed here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquatica");

	/**
	 * Spawn eggs are given the RegistryObject from AquaticaModEntities rather than a resolved
	 * EntityType, so the egg can be built even if the entity type is not yet available. The two
	 * ints are the egg's primary and secondary tint colors.
	 */
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.ANGLERFISH, -11914718, -9934734, new Item.Properties()));
	/**
	 * block() takes the item's name from the block's registry id and wraps the block in a plain
	 * BlockItem. The argument must be a RegistryObject from AquaticaModBlocks so that the block
	 * exists by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> OOZE = block(AquaticaModBlocks.OOZE);
	public static final RegistryObject<Item> HYDROTHERMAL_VENT = block(AquaticaModBlocks.HYDROTHERMAL_VENT);
	public static final RegistryObject<Item> TUBE_WORM = block(AquaticaModBlocks.TUBE_WORM);
	public static final RegistryObject<Item> DEEP_SEA_ANEMONE = block(AquaticaModBlocks.DEEP_SEA_ANEMONE);
	public static final RegistryObject<Item> TALL_TUBE_WORM = block(AquaticaModBlocks.TALL_TUBE_WORM);
	public static final RegistryObject<Item> ACTIVE_HYDROTHERMAL_VENT = block(AquaticaModBlocks.ACTIVE_HYDROTHERMAL_VENT);
	public static final RegistryObject<Item> OOZE_SANDSTONE = block(AquaticaModBlocks.OOZE_SANDSTONE);
	public static final RegistryObject<Item> OOZE_SANDSTONE_STAIRS = block(AquaticaModBlocks.OOZE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OOZE_SANDSTONE_SLAB = block(AquaticaModBlocks.OOZE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OOZE_SANDSTONE_WALL = block(AquaticaModBlocks.OOZE_SANDSTONE_WALL);
	/**
	 * Custom item classes are constructed inside the lambda, so their constructors run only when
	 * Forge registers items, not when this class loads.
	 */
	public static final RegistryObject<Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", () -> new RawAnglerfishItem());
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.LEVIATHAN, -13224101, -33280, new Item.Properties()));
	/**
	 * Field names here are only Java handles: for block items the registered id comes from the
	 * block's id, so renaming a field leaves the item's id unchanged.
	 */
	public static final RegistryObject<Item> OOZE_BRICKS = block(AquaticaModBlocks.OOZE_BRICKS);
	public static final RegistryObject<Item> CHISELED_OOZE = block(AquaticaModBlocks.CHISELED_OOZE);
	public static final RegistryObject<Item> OOZE_BRICK_SLAB = block(AquaticaModBlocks.OOZE_BRICK_SLAB);
	public static final RegistryObject<Item> OOZE_BRICK_STAIRS = block(AquaticaModBlocks.OOZE_BRICK_STAIRS);
	public static final RegistryObject<Item> OOZE_BRICK_WALL = block(AquaticaModBlocks.OOZE_BRICK_WALL);
	public static final RegistryObject<Item> HYDROTHERMAL_BRICKS = block(AquaticaModBlocks.HYDROTHERMAL_BRICKS);
	public static final RegistryObject<Item> HYDROTHERMAL_BRICK_SLAB = block(AquaticaModBlocks.HYDROTHERMAL_BRICK_SLAB);
	public static final RegistryObject<Item> HYDROTHERMAL_BRICK_STAIRS = block(AquaticaModBlocks.HYDROTHERMAL_BRICK_STAIRS);
	public static final RegistryObject<Item> HYDROTHERMAL_BRICK_WALL = block(AquaticaModBlocks.HYDROTHERMAL_BRICK_WALL);
	public static final RegistryObject<Item> BENTHIC_BRICKS = block(AquaticaModBlocks.BENTHIC_BRICKS);
	/**
	 * For spawn eggs and custom items the id is the literal string passed to register(). That
	 * string, not the field name, is the item's id and the name its model and language entries are
	 * looked up by.
	 */
	public static final RegistryObject<Item> BIGFIN_SQUID_SPAWN_EGG = REGISTRY.register("bigfin_squid_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BIGFIN_SQUID, -5381713, -9987194, new Item.Properties()));
	/**
	 * The same value is passed for both colors here, as for NEPTUNE_SUIT_SPAWN_EGG, so both layers
	 * of the egg get one tint.
	 */
	public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SUBMARINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORAL_BRANCH = block(AquaticaModBlocks.CORAL_BRANCH);
	public static final RegistryObject<Item> SMALL_CORAL_BRANCH = block(AquaticaModBlocks.SMALL_CORAL_BRANCH);
	public static final RegistryObject<Item> LARGE_ANEMONE = block(AquaticaModBlocks.LARGE_ANEMONE);
	public static final RegistryObject<Item> RED_SEAWEED = block(AquaticaModBlocks.RED_SEAWEED);
	public static final RegistryObject<Item> SEA_FAN = block(AquaticaModBlocks.SEA_FAN);
	public static final RegistryObject<Item> BRAIN_ANEMONE = block(AquaticaModBlocks.BRAIN_ANEMONE);
	public static final RegistryObject<Item> HATCHETFISH_SPAWN_EGG = REGISTRY.register("hatchetfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.HATCHETFISH, -11254984, -14819861, new Item.Properties()));
	public static final RegistryObject<Item> BARRELEYE_FISH_SPAWN_EGG = REGISTRY.register("barreleye_fish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BARRELEYE_FISH, -10726110, -16711850, new Item.Properties()));
	public static final RegistryObject<Item> SNAILFISH_SPAWN_EGG = REGISTRY.register("snailfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SNAILFISH, -1786407, -6916, new Item.Properties()));
	public static final RegistryObject<Item> SULFUR_VENT = block(AquaticaModBlocks.SULFUR_VENT);
	public static final RegistryObject<Item> MEDIUM_SULFUR_VENT = block(AquaticaModBlocks.MEDIUM_SULFUR_VENT);
	public static final RegistryObject<Item> THIN_SULFUR_VENT = block(AquaticaModBlocks.THIN_SULFUR_VENT);
	public static final RegistryObject<Item> HAGFISH_SPAWN_EGG = REGISTRY.register("hagfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.HAGFISH, -13087, -2373234, new Item.Properties()));
	public static final RegistryObject<Item> TELESCOPE_LEVIATHAN_SPAWN_EGG = REGISTRY.register("telescope_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.TELESCOPE_LEVIATHAN, -11455959, -14429532, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_WORMS = block(AquaticaModBlocks.ZOMBIE_WORMS);
	public static final RegistryObject<Item> TOOTH_BLOCK = block(AquaticaModBlocks.TOOTH_BLOCK);
	public static final RegistryObject<Item> LARGE_GHOST_ROOT = block(AquaticaModBlocks.LARGE_GHOST_ROOT);
	public static final RegistryObject<Item> GHOST_ROOT = block(AquaticaModBlocks.GHOST_ROOT);
	public static final RegistryObject<Item> GRAY_OOZE = block(AquaticaModBlocks.GRAY_OOZE);
	public static final RegistryObject<Item> BONE_FISH_SPAWN_EGG = REGISTRY.register("bone_fish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BONE_FISH, -11968716, -8364758, new Item.Properties()));
	public static final RegistryObject<Item> FEATHER_SQUID_SPAWN_EGG = REGISTRY.register("feather_squid_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.FEATHER_SQUID, -14869710, -53542, new Item.Properties()));
	public static final RegistryObject<Item> SULFURSTONE = block(AquaticaModBlocks.SULFURSTONE);
	public static final RegistryObject<Item> MEDIUM_MAGMITE_VENT = block(AquaticaModBlocks.MEDIUM_MAGMITE_VENT);
	public static final RegistryObject<Item> LARGE_MAGMITE_VENT = block(AquaticaModBlocks.LARGE_MAGMITE_VENT);
	public static final RegistryObject<Item> MAGMITE_VENT = block(AquaticaModBlocks.MAGMITE_VENT);
	public static final RegistryObject<Item> THIN_MAGMITE_VENT = block(AquaticaModBlocks.THIN_MAGMITE_VENT);
	public static final RegistryObject<Item> TINY_MAGMITE_VENT = block(AquaticaModBlocks.TINY_MAGMITE_VENT);
	/**
	 * Standalone items like this one get no link to a block, so their behavior and properties come
	 * wholly from their own class.
	 */
	public static final RegistryObject<Item> TWENTY_THOUSAND_LEAGUES = REGISTRY.register("twenty_thousand_leagues", () -> new TwentyThousandLeaguesItem());
	public static final RegistryObject<Item> NETTED_SULFURSTONE = block(AquaticaModBlocks.NETTED_SULFURSTONE);
	public static final RegistryObject<Item> CHARYBDIS_GUPPY_SPAWN_EGG = REGISTRY.register("charybdis_guppy_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.CHARYBDIS_GUPPY, -9322838, -222146, new Item.Properties()));
	public static final RegistryObject<Item> CHARYBDIS_WORKER_SPAWN_EGG = REGISTRY.register("charybdis_worker_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.CHARYBDIS_WORKER, -11367019, -8506301, new Item.Properties()));
	public static final RegistryObject<Item> TELESCOPE_LEVIATHAN_EYE = REGISTRY.register("telescope_leviathan_eye", () -> new TelescopeLeviathanEyeItem());
	public static final RegistryObject<Item> ABYSSAL_DISC_FRAGMENT = REGISTRY.register("abyssal_disc_fragment", () -> new AbyssalDiscFragmentItem());
	public static final RegistryObject<Item> NEPTUNE_SUIT_SPAWN_EGG = REGISTRY.register("neptune_suit_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.NEPTUNE_SUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUBMARINE_COPPER_INGOT = REGISTRY.register("submarine_copper_ingot", () -> new SubmarineCopperIngotItem());
	public static final RegistryObject<Item> SUBMARINE_COPPER_BLOCK = block(AquaticaModBlocks.SUBMARINE_COPPER_BLOCK);
	public static final RegistryObject<Item> SUBMARINE_COPPER_BRICKS = block(AquaticaModBlocks.SUBMARINE_COPPER_BRICKS);
	public static final RegistryObject<Item> SUBMARINE_COPPER_PILLAR = block(AquaticaModBlocks.SUBMARINE_COPPER_PILLAR);
	public static final RegistryObject<Item> SUBMARINE_PORTHOLE = block(AquaticaModBlocks.SUBMARINE_PORTHOLE);
	public static final RegistryObject<Item> RUST_BLOCK = block(AquaticaModBlocks.RUST_BLOCK);
	public static final RegistryObject<Item> RUST_RAILING = block(AquaticaModBlocks.RUST_RAILING);
	public static final RegistryObject<Item> SEA_GLASS = block(AquaticaModBlocks.SEA_GLASS);
	/**
	 * Doors go through doubleBlock, so that placing one first clears the cell above for the upper
	 * half, which the door places itself.
	 */
	public static final RegistryObject<Item> RUST_DOOR = doubleBlock(AquaticaModBlocks.RUST_DOOR);
	/**
	 * Trapdoors fill a single cell, so unlike the door above they go through block().
	 */
	public static final RegistryObject<Item> RUST_TRAPDOOR = block(AquaticaModBlocks.RUST_TRAPDOOR);
	public static final RegistryObject<Item> RUST_STAIRS = block(AquaticaModBlocks.RUST_STAIRS);
	public static final RegistryObject<Item> RUST_SLAB = block(AquaticaModBlocks.RUST_SLAB);
	public static final RegistryObject<Item> SUBMARINE_STATUE = block(AquaticaModBlocks.SUBMARINE_STATUE);
	public static final RegistryObject<Item> AIRTIGHT_PASTE = REGISTRY.register("airtight_paste", () -> new AirtightPasteItem());
	public static final RegistryObject<Item> SUBMARINE_CONTROLLER = block(AquaticaModBlocks.SUBMARINE_CONTROLLER);
	public static final RegistryObject<Item> CORALSTONE = block(AquaticaModBlocks.CORALSTONE);
	public static final RegistryObject<Item> RAW_BARRELEYE = REGISTRY.register("raw_barreleye", () -> new RawBarreleyeItem());
	public static final RegistryObject<Item> COOKED_BARRELEYE = REGISTRY.register("cooked_barreleye", () -> new CookedBarreleyeItem());
	public static final RegistryObject<Item> ABYSSAL_THRESHOLD = block(AquaticaModBlocks.ABYSSAL_THRESHOLD);
	public static final RegistryObject<Item> BUCKET_OF_BARRELEYE = REGISTRY.register("bucket_of_barreleye", () -> new BucketOfBarreleyeItem());
	public static final RegistryObject<Item> RUST_WALL = block(AquaticaModBlocks.RUST_WALL);
	public static final RegistryObject<Item> SEA_PEN_ROD = block(AquaticaModBlocks.SEA_PEN_ROD);
	public static final RegistryObject<Item> DEPTHWOOD_WOOD = block(AquaticaModBlocks.DEPTHWOOD_WOOD);
	public static final RegistryObject<Item> DEPTHWOOD_LOG = block(AquaticaModBlocks.DEPTHWOOD_LOG);
	public static final RegistryObject<Item> DEPTHWOOD_PLANKS = block(AquaticaModBlocks.DEPTHWOOD_PLANKS);
	public static final RegistryObject<Item> DEPTHWOOD_STAIRS = block(AquaticaModBlocks.DEPTHWOOD_STAIRS);
	public static final RegistryObject<Item> DEPTHWOOD_SLAB = block(AquaticaModBlocks.DEPTHWOOD_SLAB);
	public static final RegistryObject<Item> DEPTHWOOD_FENCE = block(AquaticaModBlocks.DEPTHWOOD_FENCE);
	public static final RegistryObject<Item> DEPTHWOOD_FENCE_GATE = block(AquaticaModBlocks.DEPTHWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEPTHWOOD_PRESSURE_PLATE = block(AquaticaModBlocks.DEPTHWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEPTHWOOD_BUTTON = block(AquaticaModBlocks.DEPTHWOOD_BUTTON);
	public static final RegistryObject<Item> STALKFISH_SPAWN_EGG = REGISTRY.register("stalkfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.STALKFISH, -13753024, -11850965, new Item.Properties()));
	public static final RegistryObject<Item> SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SEA_CUCUMBER, -1515474, -1612122, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("pink_sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.PINK_SEA_CUCUMBER, -1350007, -1787597, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("blue_sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BLUE_SEA_CUCUMBER, -14692632, -897655, new Item.Properties()));
	/**
	 * Each armor piece is its own nested class of DivingArmorItem, registered under its own name.
	 * The four pieces are therefore four separate items with separate ids.
	 */
	public static final RegistryObject<Item> DIVING_ARMOR_HELMET = REGISTRY.register("diving_armor_helmet", () -> new DivingArmorItem.Helmet());
	public static final RegistryObject<Item> DIVING_ARMOR_CHESTPLATE = REGISTRY.register("diving_armor_chestplate", () -> new DivingArmorItem.Chestplate());
	public static final RegistryObject<Item> DIVING_ARMOR_LEGGINGS = REGISTRY.register("diving_armor_leggings", () -> new DivingArmorItem.Leggings());
	public static final RegistryObject<Item> DIVING_ARMOR_BOOTS = REGISTRY.register("diving_armor_boots", () -> new DivingArmorItem.Boots());
	public static final RegistryObject<Item> GOBLIN_SHARK_SPAWN_EGG = REGISTRY.register("goblin_shark_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.GOBLIN_SHARK, -2374965, -4021596, new Item.Properties()));
	public static final RegistryObject<Item> SEA_PEN_BLOCK = block(AquaticaModBlocks.SEA_PEN_BLOCK);
	public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
	public static final RegistryObject<Item> OOZE_VENT = block(AquaticaModBlocks.OOZE_VENT);
	public static final RegistryObject<Item> BONE_SLAB = block(AquaticaModBlocks.BONE_SLAB);
	public static final RegistryObject<Item> BONE_STAIRS = block(AquaticaModBlocks.BONE_STAIRS);
	public static final RegistryObject<Item> BONE_WALL = block(AquaticaModBlocks.BONE_WALL);
	public static final RegistryObject<Item> ANGLER_BULB = block(AquaticaModBlocks.ANGLER_BULB);
	public static final RegistryObject<Item> LARGE_ANGLER_BULB = block(AquaticaModBlocks.LARGE_ANGLER_BULB);
	public static final RegistryObject<Item> ANCHOR_ROOT = block(AquaticaModBlocks.ANCHOR_ROOT);
	public static final RegistryObject<Item> ANCHOR_VINE = block(AquaticaModBlocks.ANCHOR_VINE);
	public static final RegistryObject<Item> ANCHOR_BULB = block(AquaticaModBlocks.ANCHOR_BULB);
	public static final RegistryObject<Item> MOSSY_SEA_PEN_BLOCK = block(AquaticaModBlocks.MOSSY_SEA_PEN_BLOCK);
	public static final RegistryObject<Item> SEA_PEN = block(AquaticaModBlocks.SEA_PEN);
	public static final RegistryObject<Item> SEA_MOSS = block(AquaticaModBlocks.SEA_MOSS);
	public static final RegistryObject<Item> DEEP_SEAGRASS = block(AquaticaModBlocks.DEEP_SEAGRASS);
	/**
	 * Takes the same two-cell placement route as RUST_DOOR. Its trapdoor on the next line stays a
	 * single-cell block item.
	 */
	public static final RegistryObject<Item> DEPTHWOOD_DOOR = doubleBlock(AquaticaModBlocks.DEPTHWOOD_DOOR);
	public static final RegistryObject<Item> DEPTHWOOD_TRAPDOOR = block(AquaticaModBlocks.DEPTHWOOD_TRAPDOOR);
	public static final RegistryObject<Item> BEAM_OF_FATE = REGISTRY.register("beam_of_fate", () -> new BeamOfFateItem());
	public static final RegistryObject<Item> ISOPOD_SPAWN_EGG = REGISTRY.register("isopod_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.ISOPOD, -2961745, -4478840, new Item.Properties()));
	public static final RegistryObject<Item> RAW_HATCHETFISH = REGISTRY.register("raw_hatchetfish", () -> new RawHatchetfishItem());
	public static final RegistryObject<Item> COOKED_HATCHETFISH = REGISTRY.register("cooked_hatchetfish", () -> new CookedHatchetfishItem());
	public static final RegistryObject<Item> RAW_ISOPOD = REGISTRY.register("raw_isopod", () -> new RawIsopodItem());
	public static final RegistryObject<Item> COOKED_ISOPOD = REGISTRY.register("cooked_isopod", () -> new CookedIsopodItem());
	/**
	 * New entries can go anywhere below REGISTRY, but every registry name in this register must
	 * differ. That includes names derived from block ids, which can clash with a literal name used
	 * for a standalone item. DeferredRegister rejects a second entry under the same name.
	 */
	public static final RegistryObject<Item> ISOPODZILLA_EGG = block(AquaticaModBlocks.ISOPODZILLA_EGG);

	/**
	 * Returns the handle that the calling field stores. The item is built with default
	 * Item.Properties, so stack size and similar settings stay at the library defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is computed at once from block.getId(), which a RegistryObject knows as soon as
		// it is created. block.get() stays inside the lambda because the block object is only
		// present after block registration has run, and calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This matches block() except that it builds a DoubleHighBlockItem, which clears the cell above
	 * before placing. Use it only for blocks that occupy two vertical cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Naming and deferral work exactly as in block(): the name is derived from the block's id
		// at class load, and the block is resolved only inside the supplier. Only the item class
		// built around the block differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
