/*
 * Declares the items of the "aquatica" namespace as static RegistryObject fields and queues each
 * of them on one DeferredRegister for the item registry. Most fields pair an item with a block
 * from AquaticaModBlocks through block() or doubleBlock(). Those helpers reuse the block's
 * registered name and build the item only when asked. The remaining fields register their own item
 * classes, armor pieces or ForgeSpawnEggItem instances under literal names. Static initialisation
 * runs the fields from top to bottom, so REGISTRY must exist before any of them, and the
 * registrations queue in the order written. No item object is built at class load: the suppliers
 * run when the item registry event fires, which needs REGISTRY attached to the mod event bus and
 * the referenced blocks already registered.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.item.AbyssalDiscFragmentItem;
import net.mcreator.aquatica.item.AbyssalHeartItem;
import net.mcreator.aquatica.item.AirtightPasteItem;
import net.mcreator.aquatica.item.AnkoNabeItem;
import net.mcreator.aquatica.item.BlueSeaCucumberFoodItem;
import net.mcreator.aquatica.item.CookedBarreleyeItem;
import net.mcreator.aquatica.item.CookedBonefishItem;
import net.mcreator.aquatica.item.CookedHagfishItem;
import net.mcreator.aquatica.item.CookedHatchetfishItem;
import net.mcreator.aquatica.item.CookedIsopodItem;
import net.mcreator.aquatica.item.CopperAxeItem;
import net.mcreator.aquatica.item.CopperHoeItem;
import net.mcreator.aquatica.item.CopperPickaxeItem;
import net.mcreator.aquatica.item.CopperShovelItem;
import net.mcreator.aquatica.item.CopperSwordItem;
import net.mcreator.aquatica.item.DivingArmorItem;
import net.mcreator.aquatica.item.GlowSporesItem;
import net.mcreator.aquatica.item.HarpoonItem;
import net.mcreator.aquatica.item.JellyBoosterItem;
import net.mcreator.aquatica.item.OozeCupcakeItem;
import net.mcreator.aquatica.item.OxidizedDivingArmorItem;
import net.mcreator.aquatica.item.PinkSeaCucumberFoodItem;
import net.mcreator.aquatica.item.PoweredDivingSuitItem;
import net.mcreator.aquatica.item.RawAnglerfishItem;
import net.mcreator.aquatica.item.RawBarreleyeItem;
import net.mcreator.aquatica.item.RawBonefishItem;
import net.mcreator.aquatica.item.RawFeatherSquidItem;
import net.mcreator.aquatica.item.RawHagfishItem;
import net.mcreator.aquatica.item.RawHatchetfishItem;
import net.mcreator.aquatica.item.RawIsopodItem;
import net.mcreator.aquatica.item.RawSnailfishItem;
import net.mcreator.aquatica.item.SeaCucumberFoodItem;
import net.mcreator.aquatica.item.SpongeFeedItem;
import net.mcreator.aquatica.item.SubmarineCopperIngotItem;
import net.mcreator.aquatica.item.SulfurDustItem;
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
 * Holder with only static members. Reading any of its fields triggers class initialisation, and
 * that runs every register call below once, in source order.
 */
public class AquaticaModItems {
    /**
     * This field must come before every other field, because static initialisers run in source
     * order and both block() and the inline register calls read REGISTRY. If this line moved below
     * OOZE, REGISTRY would still be null when OOZE is initialised, and class loading would fail
     * with an ExceptionInInitializerError caused by a NullPointerException. Each entry name is
     * combined with the "aquatica" namespace, so "raw_anglerfish" becomes aquatica:raw_anglerfish.
     * DeferredRegister rejects a second registration of the same name at the moment of that second
     * register call.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquatica");
    /**
     * This is the first entry in registration order. Reading AquaticaModBlocks.OOZE initialises
     * that class first, so its block entries are queued before this item. block() returns at once
     * with a RegistryObject that stays empty until the item registry event runs. Calling get() on
     * this field before then throws instead of returning null.
     */
    public static final RegistryObject<Item> OOZE = block(AquaticaModBlocks.OOZE);
    public static final RegistryObject<Item> HYDROTHERMAL_VENT = block(AquaticaModBlocks.HYDROTHERMAL_VENT);
    public static final RegistryObject<Item> TUBE_WORM = block(AquaticaModBlocks.TUBE_WORM);
    public static final RegistryObject<Item> DEEP_SEA_ANEMONE = block(AquaticaModBlocks.DEEP_SEA_ANEMONE);
    public static final RegistryObject<Item> TALL_TUBE_WORM = block(AquaticaModBlocks.TALL_TUBE_WORM);
    public static final RegistryObject<Item> ACTIVE_HYDROTHERMAL_VENT = block(AquaticaModBlocks.ACTIVE_HYDROTHERMAL_VENT);
    /**
     * Stairs, slab and wall shapes get the same single-cell BlockItem as full blocks. Only the
     * three *_DOOR fields go through doubleBlock(), and every other block in this file is placed
     * as one cell.
     */
    public static final RegistryObject<Item> OOZE_SANDSTONE = block(AquaticaModBlocks.OOZE_SANDSTONE);
    public static final RegistryObject<Item> OOZE_SANDSTONE_STAIRS = block(AquaticaModBlocks.OOZE_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> OOZE_SANDSTONE_SLAB = block(AquaticaModBlocks.OOZE_SANDSTONE_SLAB);
    public static final RegistryObject<Item> OOZE_SANDSTONE_WALL = block(AquaticaModBlocks.OOZE_SANDSTONE_WALL);
    /**
     * Custom items register under a literal name instead of one taken from a block. The lambda
     * builds a fresh RawAnglerfishItem only when the registry event asks for it, so any work in
     * that constructor happens then and not when this class loads. The item's behaviour lives in
     * its own class; this line fixes only its name and the moment it is built.
     */
    public static final RegistryObject<Item> RAW_ANGLERFISH = REGISTRY.register("raw_anglerfish", () -> new RawAnglerfishItem());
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
    public static final RegistryObject<Item> CORAL_BRANCH = block(AquaticaModBlocks.CORAL_BRANCH);
    public static final RegistryObject<Item> SMALL_CORAL_BRANCH = block(AquaticaModBlocks.SMALL_CORAL_BRANCH);
    public static final RegistryObject<Item> LARGE_ANEMONE = block(AquaticaModBlocks.LARGE_ANEMONE);
    public static final RegistryObject<Item> RED_SEAWEED = block(AquaticaModBlocks.RED_SEAWEED);
    public static final RegistryObject<Item> SEA_FAN = block(AquaticaModBlocks.SEA_FAN);
    public static final RegistryObject<Item> BRAIN_ANEMONE = block(AquaticaModBlocks.BRAIN_ANEMONE);
    public static final RegistryObject<Item> SULFUR_VENT = block(AquaticaModBlocks.SULFUR_VENT);
    public static final RegistryObject<Item> MEDIUM_SULFUR_VENT = block(AquaticaModBlocks.MEDIUM_SULFUR_VENT);
    public static final RegistryObject<Item> THIN_SULFUR_VENT = block(AquaticaModBlocks.THIN_SULFUR_VENT);
    public static final RegistryObject<Item> ZOMBIE_WORMS = block(AquaticaModBlocks.ZOMBIE_WORMS);
    public static final RegistryObject<Item> TOOTH_BLOCK = block(AquaticaModBlocks.TOOTH_BLOCK);
    public static final RegistryObject<Item> GRAY_OOZE = block(AquaticaModBlocks.GRAY_OOZE);
    public static final RegistryObject<Item> SULFURSTONE = block(AquaticaModBlocks.SULFURSTONE);
    public static final RegistryObject<Item> MEDIUM_MAGMITE_VENT = block(AquaticaModBlocks.MEDIUM_MAGMITE_VENT);
    public static final RegistryObject<Item> LARGE_MAGMITE_VENT = block(AquaticaModBlocks.LARGE_MAGMITE_VENT);
    public static final RegistryObject<Item> MAGMITE_VENT = block(AquaticaModBlocks.MAGMITE_VENT);
    public static final RegistryObject<Item> THIN_MAGMITE_VENT = block(AquaticaModBlocks.THIN_MAGMITE_VENT);
    public static final RegistryObject<Item> TINY_MAGMITE_VENT = block(AquaticaModBlocks.TINY_MAGMITE_VENT);
    public static final RegistryObject<Item> NETTED_SULFURSTONE = block(AquaticaModBlocks.NETTED_SULFURSTONE);
    /**
     * This literal name has to differ from every name derived from a block id through block(), or
     * the second registration is rejected. The later telescope_leviathan_spawn_egg is a separate
     * entry under its own name.
     */
    public static final RegistryObject<Item> TELESCOPE_LEVIATHAN_EYE = REGISTRY.register("telescope_leviathan_eye", () -> new TelescopeLeviathanEyeItem());
    public static final RegistryObject<Item> ABYSSAL_DISC_FRAGMENT = REGISTRY.register("abyssal_disc_fragment", () -> new AbyssalDiscFragmentItem());
    /**
     * The ingot is a standalone item, while SUBMARINE_COPPER_BLOCK on the next line is a BlockItem
     * named after its block. The two therefore share no registry name even though they sit side by
     * side.
     */
    public static final RegistryObject<Item> SUBMARINE_COPPER_INGOT = REGISTRY.register("submarine_copper_ingot", () -> new SubmarineCopperIngotItem());
    public static final RegistryObject<Item> SUBMARINE_COPPER_BLOCK = block(AquaticaModBlocks.SUBMARINE_COPPER_BLOCK);
    public static final RegistryObject<Item> SUBMARINE_COPPER_BRICKS = block(AquaticaModBlocks.SUBMARINE_COPPER_BRICKS);
    public static final RegistryObject<Item> SUBMARINE_COPPER_PILLAR = block(AquaticaModBlocks.SUBMARINE_COPPER_PILLAR);
    public static final RegistryObject<Item> SUBMARINE_PORTHOLE = block(AquaticaModBlocks.SUBMARINE_PORTHOLE);
    public static final RegistryObject<Item> RUST_BLOCK = block(AquaticaModBlocks.RUST_BLOCK);
    public static final RegistryObject<Item> RUST_RAILING = block(AquaticaModBlocks.RUST_RAILING);
    public static final RegistryObject<Item> SEA_GLASS = block(AquaticaModBlocks.SEA_GLASS);
    /**
     * Doors go through doubleBlock rather than block, so that placing one first clears the cell
     * above for the upper half, which the door places itself.
     */
    public static final RegistryObject<Item> RUST_DOOR = doubleBlock(AquaticaModBlocks.RUST_DOOR);
    /**
     * Trapdoors fill one cell, so they stay on block() even though the door just above uses
     * doubleBlock(). Switching this line to doubleBlock() would make each placement overwrite the
     * cell above the trapdoor as well.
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
    /**
     * One armor set takes four fields, one per slot, each built from a nested class of
     * DivingArmorItem (Helmet, Chestplate, Leggings, Boots). All four names share the
     * diving_armor_ prefix. The same four-slot layout repeats for the powered diving suit and the
     * oxidized diving armor further down.
     */
    public static final RegistryObject<Item> DIVING_ARMOR_HELMET = REGISTRY.register("diving_armor_helmet", () -> new DivingArmorItem.Helmet());
    public static final RegistryObject<Item> DIVING_ARMOR_CHESTPLATE = REGISTRY.register("diving_armor_chestplate", () -> new DivingArmorItem.Chestplate());
    public static final RegistryObject<Item> DIVING_ARMOR_LEGGINGS = REGISTRY.register("diving_armor_leggings", () -> new DivingArmorItem.Leggings());
    public static final RegistryObject<Item> DIVING_ARMOR_BOOTS = REGISTRY.register("diving_armor_boots", () -> new DivingArmorItem.Boots());
    public static final RegistryObject<Item> SEA_PEN_BLOCK = block(AquaticaModBlocks.SEA_PEN_BLOCK);
    public static final RegistryObject<Item> HARPOON = REGISTRY.register("harpoon", () -> new HarpoonItem());
    public static final RegistryObject<Item> OOZE_VENT = block(AquaticaModBlocks.OOZE_VENT);
    public static final RegistryObject<Item> BONE_SLAB = block(AquaticaModBlocks.BONE_SLAB);
    public static final RegistryObject<Item> BONE_STAIRS = block(AquaticaModBlocks.BONE_STAIRS);
    public static final RegistryObject<Item> BONE_WALL = block(AquaticaModBlocks.BONE_WALL);
    public static final RegistryObject<Item> ANCHOR_ROOT = block(AquaticaModBlocks.ANCHOR_ROOT);
    public static final RegistryObject<Item> ANCHOR_VINE = block(AquaticaModBlocks.ANCHOR_VINE);
    public static final RegistryObject<Item> ANCHOR_BULB = block(AquaticaModBlocks.ANCHOR_BULB);
    public static final RegistryObject<Item> MOSSY_SEA_PEN_BLOCK = block(AquaticaModBlocks.MOSSY_SEA_PEN_BLOCK);
    public static final RegistryObject<Item> SEA_PEN = block(AquaticaModBlocks.SEA_PEN);
    public static final RegistryObject<Item> SEA_MOSS = block(AquaticaModBlocks.SEA_MOSS);
    public static final RegistryObject<Item> DEEP_SEAGRASS = block(AquaticaModBlocks.DEEP_SEAGRASS);
    /**
     * This is the second door entry. Like RUST_DOOR it uses doubleBlock(), while
     * DEPTHWOOD_TRAPDOOR on the next line stays on block().
     */
    public static final RegistryObject<Item> DEPTHWOOD_DOOR = doubleBlock(AquaticaModBlocks.DEPTHWOOD_DOOR);
    public static final RegistryObject<Item> DEPTHWOOD_TRAPDOOR = block(AquaticaModBlocks.DEPTHWOOD_TRAPDOOR);
    public static final RegistryObject<Item> RAW_HATCHETFISH = REGISTRY.register("raw_hatchetfish", () -> new RawHatchetfishItem());
    public static final RegistryObject<Item> COOKED_HATCHETFISH = REGISTRY.register("cooked_hatchetfish", () -> new CookedHatchetfishItem());
    public static final RegistryObject<Item> RAW_ISOPOD = REGISTRY.register("raw_isopod", () -> new RawIsopodItem());
    public static final RegistryObject<Item> COOKED_ISOPOD = REGISTRY.register("cooked_isopod", () -> new CookedIsopodItem());
    /**
     * This is a BlockItem from block(), not a ForgeSpawnEggItem. Using it places a block from
     * AquaticaModBlocks rather than creating an entity the way the *_SPAWN_EGG fields do.
     */
    public static final RegistryObject<Item> ISOPODZILLA_EGG = block(AquaticaModBlocks.ISOPODZILLA_EGG);
    public static final RegistryObject<Item> SCRAP_PLANKS = block(AquaticaModBlocks.SCRAP_PLANKS);
    /**
     * The powered suit follows the same per-slot layout as the diving armor, with nested classes
     * of PoweredDivingSuitItem. Its powered_diving_suit_ prefix keeps the names apart from the
     * diving_armor_ entries.
     */
    public static final RegistryObject<Item> POWERED_DIVING_SUIT_HELMET = REGISTRY.register("powered_diving_suit_helmet", () -> new PoweredDivingSuitItem.Helmet());
    public static final RegistryObject<Item> POWERED_DIVING_SUIT_CHESTPLATE = REGISTRY.register("powered_diving_suit_chestplate", () -> new PoweredDivingSuitItem.Chestplate());
    public static final RegistryObject<Item> POWERED_DIVING_SUIT_LEGGINGS = REGISTRY.register("powered_diving_suit_leggings", () -> new PoweredDivingSuitItem.Leggings());
    public static final RegistryObject<Item> POWERED_DIVING_SUIT_BOOTS = REGISTRY.register("powered_diving_suit_boots", () -> new PoweredDivingSuitItem.Boots());
    public static final RegistryObject<Item> DEEP_LAMP = block(AquaticaModBlocks.DEEP_LAMP);
    /**
     * This is a standalone item under a literal name, with no block behind it. Like the other
     * literal entries, its name must stay unique across the whole register.
     */
    public static final RegistryObject<Item> TWENTY_THOUSAND_LEAGUES = REGISTRY.register("twenty_thousand_leagues", () -> new TwentyThousandLeaguesItem());
    public static final RegistryObject<Item> DIRTY_BONE_BLOCK = block(AquaticaModBlocks.DIRTY_BONE_BLOCK);
    public static final RegistryObject<Item> HOLLOW_DIRTY_BONE_BLOCK = block(AquaticaModBlocks.HOLLOW_DIRTY_BONE_BLOCK);
    public static final RegistryObject<Item> MATTED_DIRTY_BONE_BLOCK = block(AquaticaModBlocks.MATTED_DIRTY_BONE_BLOCK);
    public static final RegistryObject<Item> DIRTY_BONE_STAIRS = block(AquaticaModBlocks.DIRTY_BONE_STAIRS);
    public static final RegistryObject<Item> DIRTY_BONE_SLAB = block(AquaticaModBlocks.DIRTY_BONE_SLAB);
    public static final RegistryObject<Item> DIRTY_BONE_WALL = block(AquaticaModBlocks.DIRTY_BONE_WALL);
    public static final RegistryObject<Item> BONE_GROWTH = block(AquaticaModBlocks.BONE_GROWTH);
    public static final RegistryObject<Item> SMALL_BONE_GROWTH = block(AquaticaModBlocks.SMALL_BONE_GROWTH);
    public static final RegistryObject<Item> SEA_URCHIN = block(AquaticaModBlocks.SEA_URCHIN);
    public static final RegistryObject<Item> HOLLOW_DIRTY_BONE_STAIRS = block(AquaticaModBlocks.HOLLOW_DIRTY_BONE_STAIRS);
    public static final RegistryObject<Item> HOLLOW_DIRTY_BONE_SLAB = block(AquaticaModBlocks.HOLLOW_DIRTY_BONE_SLAB);
    public static final RegistryObject<Item> HOLLOW_DIRTY_BONE_WALL = block(AquaticaModBlocks.HOLLOW_DIRTY_BONE_WALL);
    public static final RegistryObject<Item> ANDESITE_VENT = block(AquaticaModBlocks.ANDESITE_VENT);
    public static final RegistryObject<Item> MEDIUM_ANDESITE_VENT = block(AquaticaModBlocks.MEDIUM_ANDESITE_VENT);
    public static final RegistryObject<Item> THIN_ANDESITE_VENT = block(AquaticaModBlocks.THIN_ANDESITE_VENT);
    public static final RegistryObject<Item> DIRTY_BONE_TOOTH = block(AquaticaModBlocks.DIRTY_BONE_TOOTH);
    public static final RegistryObject<Item> HADIUM_BLOCK = block(AquaticaModBlocks.HADIUM_BLOCK);
    public static final RegistryObject<Item> HADIUM_PLATING = block(AquaticaModBlocks.HADIUM_PLATING);
    public static final RegistryObject<Item> HADIUM_PIPE_BLOCK = block(AquaticaModBlocks.HADIUM_PIPE_BLOCK);
    public static final RegistryObject<Item> HADIUM_GRATE = block(AquaticaModBlocks.HADIUM_GRATE);
    public static final RegistryObject<Item> VEHICLE_STATION = block(AquaticaModBlocks.VEHICLE_STATION);
    public static final RegistryObject<Item> SUBMARINE_LIGHT_BLOCK = block(AquaticaModBlocks.SUBMARINE_LIGHT_BLOCK);
    /**
     * This is the first spawn egg. ForgeSpawnEggItem receives the entity RegistryObject itself as
     * a supplier, so the entity type is read only after the item is built and need not be
     * registered yet when this supplier runs. The two ints are the egg's background and highlight
     * colors. -1 has every bit set, so both layers get the same color. VENGEFUL_CARCASS, SHELLED,
     * BARRELEYE and BELUGA pass the same -1 pair.
     */
    public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SUBMARINE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> RUST_SCAFFOLDING = block(AquaticaModBlocks.RUST_SCAFFOLDING);
    public static final RegistryObject<Item> TENTACLE_SPONGE = block(AquaticaModBlocks.TENTACLE_SPONGE);
    public static final RegistryObject<Item> TENTACLE_SPONGE_STALK = block(AquaticaModBlocks.TENTACLE_SPONGE_STALK);
    public static final RegistryObject<Item> DEEP_SEA_POLYP = block(AquaticaModBlocks.DEEP_SEA_POLYP);
    public static final RegistryObject<Item> GLOW_TORCH = block(AquaticaModBlocks.GLOW_TORCH);
    public static final RegistryObject<Item> STRANGE_SAMPLE = block(AquaticaModBlocks.STRANGE_SAMPLE);
    /**
     * Edible sea cucumber items carry a "_food" suffix, which keeps their names apart from the sea
     * cucumber entities and from the spawn eggs registered further down.
     */
    public static final RegistryObject<Item> SEA_CUCUMBER_FOOD = REGISTRY.register("sea_cucumber_food", () -> new SeaCucumberFoodItem());
    /**
     * The colored variants keep the _food suffix and put the color first. Their spawn eggs near
     * the end use the same color prefixes with _spawn_egg, for example pink_sea_cucumber_food
     * against pink_sea_cucumber_spawn_egg, so every name stays distinct.
     */
    public static final RegistryObject<Item> PINK_SEA_CUCUMBER_FOOD = REGISTRY.register("pink_sea_cucumber_food", () -> new PinkSeaCucumberFoodItem());
    public static final RegistryObject<Item> BLUE_SEA_CUCUMBER_FOOD = REGISTRY.register("blue_sea_cucumber_food", () -> new BlueSeaCucumberFoodItem());
    public static final RegistryObject<Item> ANKO_NABE = REGISTRY.register("anko_nabe", () -> new AnkoNabeItem());
    public static final RegistryObject<Item> SPONGE_FEED = REGISTRY.register("sponge_feed", () -> new SpongeFeedItem());
    public static final RegistryObject<Item> RAW_SNAILFISH = REGISTRY.register("raw_snailfish", () -> new RawSnailfishItem());
    public static final RegistryObject<Item> RAW_BONEFISH = REGISTRY.register("raw_bonefish", () -> new RawBonefishItem());
    public static final RegistryObject<Item> RAW_HAGFISH = REGISTRY.register("raw_hagfish", () -> new RawHagfishItem());
    public static final RegistryObject<Item> RAW_FEATHER_SQUID = REGISTRY.register("raw_feather_squid", () -> new RawFeatherSquidItem());
    /**
     * A field's position only sets the order in which its entry is queued. A spawn egg can sit
     * between food items and block items without grouping, as long as its name is unique.
     */
    public static final RegistryObject<Item> VENGEFUL_CARCASS_SPAWN_EGG = REGISTRY.register("vengeful_carcass_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.VENGEFUL_CARCASS, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MAGMITE = block(AquaticaModBlocks.MAGMITE);
    public static final RegistryObject<Item> TUBE_SPONGE = block(AquaticaModBlocks.TUBE_SPONGE);
    public static final RegistryObject<Item> SENTIENT_ANEMONE = block(AquaticaModBlocks.SENTIENT_ANEMONE);
    public static final RegistryObject<Item> FUZZ_ROOT = block(AquaticaModBlocks.FUZZ_ROOT);
    public static final RegistryObject<Item> GIANT_WORM_TUBE = block(AquaticaModBlocks.GIANT_WORM_TUBE);
    /**
     * SULFUR_DUST registers under a literal name, and BLOCK_OF_SULFUR on the next line takes its
     * name from the block id. If the block's registered name were ever "sulfur_dust", the second
     * of the two calls would be rejected as a duplicate.
     */
    public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
    public static final RegistryObject<Item> BLOCK_OF_SULFUR = block(AquaticaModBlocks.BLOCK_OF_SULFUR);
    public static final RegistryObject<Item> GIANT_TUBE_WORM = block(AquaticaModBlocks.GIANT_TUBE_WORM);
    public static final RegistryObject<Item> CRAB_FUZZ = block(AquaticaModBlocks.CRAB_FUZZ);
    public static final RegistryObject<Item> SULFURSTONE_BRICKS = block(AquaticaModBlocks.SULFURSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_SULFURSTONE_BRICKS = block(AquaticaModBlocks.CHISELED_SULFURSTONE_BRICKS);
    public static final RegistryObject<Item> SULFURSTONE_BRICK_STAIRS = block(AquaticaModBlocks.SULFURSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SULFURSTONE_BRICK_SLAB = block(AquaticaModBlocks.SULFURSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SULFURSTONE_BRICK_WALL = block(AquaticaModBlocks.SULFURSTONE_BRICK_WALL);
    public static final RegistryObject<Item> SULFURSTONE_STAIRS = block(AquaticaModBlocks.SULFURSTONE_STAIRS);
    public static final RegistryObject<Item> SULFURSTONE_SLAB = block(AquaticaModBlocks.SULFURSTONE_SLAB);
    public static final RegistryObject<Item> SULFURSTONE_WALL = block(AquaticaModBlocks.SULFURSTONE_WALL);
    public static final RegistryObject<Item> BLACK_SMOKER = block(AquaticaModBlocks.BLACK_SMOKER);
    public static final RegistryObject<Item> SULFURSTONE_TILES = block(AquaticaModBlocks.SULFURSTONE_TILES);
    public static final RegistryObject<Item> SULFURSTONE_TILE_STAIRS = block(AquaticaModBlocks.SULFURSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> SULFURSTONE_TILE_SLAB = block(AquaticaModBlocks.SULFURSTONE_TILE_SLAB);
    public static final RegistryObject<Item> SULFURSTONE_TILE_WALL = block(AquaticaModBlocks.SULFURSTONE_TILE_WALL);
    /**
     * This egg also uses the -1 color pair. It is built the same way as the submarine egg, with
     * the SHELLED RegistryObject as a lazy entity supplier.
     */
    public static final RegistryObject<Item> SHELLED_SPAWN_EGG = REGISTRY.register("shelled_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SHELLED, -1, -1, new Item.Properties()));
    /**
     * The oxidized set mirrors the diving armor with nested classes of OxidizedDivingArmorItem.
     * The oxidized_ prefix is what separates these four names from diving_armor_helmet and its
     * siblings registered earlier.
     */
    public static final RegistryObject<Item> OXIDIZED_DIVING_ARMOR_HELMET = REGISTRY.register("oxidized_diving_armor_helmet", () -> new OxidizedDivingArmorItem.Helmet());
    public static final RegistryObject<Item> OXIDIZED_DIVING_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_diving_armor_chestplate", () -> new OxidizedDivingArmorItem.Chestplate());
    public static final RegistryObject<Item> OXIDIZED_DIVING_ARMOR_LEGGINGS = REGISTRY.register("oxidized_diving_armor_leggings", () -> new OxidizedDivingArmorItem.Leggings());
    public static final RegistryObject<Item> OXIDIZED_DIVING_ARMOR_BOOTS = REGISTRY.register("oxidized_diving_armor_boots", () -> new OxidizedDivingArmorItem.Boots());
    /**
     * Each of the five copper tools has its own class rather than a nested class per slot as in
     * the armor sets. Each is still registered through a separate supplier under a literal name.
     */
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    /**
     * This is a standalone literal entry. Its constructor runs only inside the registry event,
     * like every other supplier in this class.
     */
    public static final RegistryObject<Item> ABYSSAL_HEART = REGISTRY.register("abyssal_heart", () -> new AbyssalHeartItem());
    public static final RegistryObject<Item> BULWARK_ANEMONE = block(AquaticaModBlocks.BULWARK_ANEMONE);
    public static final RegistryObject<Item> BARRELEYE_SPAWN_EGG = REGISTRY.register("barreleye_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BARRELEYE, -1, -1, new Item.Properties()));
    /**
     * This is the third door entry and uses doubleBlock() like RUST_DOOR and DEPTHWOOD_DOOR. The
     * two-cell placement comes from DoubleHighBlockItem, not from anything in this class.
     */
    public static final RegistryObject<Item> BULKHEAD_DOOR = doubleBlock(AquaticaModBlocks.BULKHEAD_DOOR);
    /**
     * From here the eggs pass their own color pair instead of -1. Each int packs a color with the
     * top bit set, which is why the values print as negative.
     */
    public static final RegistryObject<Item> LOST_DIVER_SPAWN_EGG = REGISTRY.register("lost_diver_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.LOST_DIVER, -13535887, -16711782, new Item.Properties()));
    public static final RegistryObject<Item> HATCHETFISH_SPAWN_EGG = REGISTRY.register("hatchetfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.HATCHETFISH, -11192013, -16711707, new Item.Properties()));
    public static final RegistryObject<Item> HAGFISH_SPAWN_EGG = REGISTRY.register("hagfish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.HAGFISH, -1468480, -1600107, new Item.Properties()));
    /**
     * The entity supplier, AquaticaModEntities.SEA_CUCUMBER, is read only after the item is built.
     * That way the entity type can register later than this item without breaking the egg.
     */
    public static final RegistryObject<Item> SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.SEA_CUCUMBER, -3290367, -3630320, new Item.Properties()));
    public static final RegistryObject<Item> BLUE_SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("blue_sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BLUE_SEA_CUCUMBER, -16728115, -15767864, new Item.Properties()));
    public static final RegistryObject<Item> PINK_SEA_CUCUMBER_SPAWN_EGG = REGISTRY.register("pink_sea_cucumber_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.PINK_SEA_CUCUMBER, -1808997, -2412166, new Item.Properties()));
    public static final RegistryObject<Item> OOZE_CUPCAKE = REGISTRY.register("ooze_cupcake", () -> new OozeCupcakeItem());
    public static final RegistryObject<Item> COOKED_HAGFISH = REGISTRY.register("cooked_hagfish", () -> new CookedHagfishItem());
    public static final RegistryObject<Item> COOKED_BONEFISH = REGISTRY.register("cooked_bonefish", () -> new CookedBonefishItem());
    public static final RegistryObject<Item> BONEFISH_SPAWN_EGG = REGISTRY.register("bonefish_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BONEFISH, -13478865, -8430034, new Item.Properties()));
    public static final RegistryObject<Item> GLOW_JELLY_SPAWN_EGG = REGISTRY.register("glow_jelly_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.GLOW_JELLY, -16711715, -16711883, new Item.Properties()));
    /**
     * The beluga egg goes back to the -1 pair, so both color layers match, as on the submarine
     * egg.
     */
    public static final RegistryObject<Item> BELUGA_SPAWN_EGG = REGISTRY.register("beluga_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.BELUGA, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> GLOW_SPORES = REGISTRY.register("glow_spores", () -> new GlowSporesItem());
    public static final RegistryObject<Item> JELLY_BOOSTER = REGISTRY.register("jelly_booster", () -> new JellyBoosterItem());
    /**
     * telescope_leviathan_spawn_egg and telescope_leviathan_eye are two separate entries. Renaming
     * either so they collide would make DeferredRegister reject the later one.
     */
    public static final RegistryObject<Item> TELESCOPE_LEVIATHAN_SPAWN_EGG = REGISTRY.register("telescope_leviathan_spawn_egg", () -> new ForgeSpawnEggItem(AquaticaModEntities.TELESCOPE_LEVIATHAN, -11914966, -15611782, new Item.Properties()));
    /**
     * This is the last entry and is queued after every field above. A new field added below it
     * registers last, and apart from needing a unique name, its position changes only the
     * registration order.
     */
    public static final RegistryObject<Item> DEPTH_CELL = block(AquaticaModBlocks.DEPTH_CELL);

    // Registers a plain block item under the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from block.getId(), which a RegistryObject holds from the moment the
        // block was queued, so this works during class initialisation before the block itself
        // exists. m_135815_ turns that id into the plain name used here, so the item shares the
        // block's name within this namespace. block.get() sits inside the lambda on purpose.
        // Called directly, it would throw at class load because the block registry event has not
        // run yet. Inside the supplier it runs during item registration, after blocks are
        // registered. Each call queues a new BlockItem with default Item.Properties and returns
        // its RegistryObject to the field being initialised.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Registers an item for two-block-tall blocks such as doors
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Same naming and lazy lookup as block(), but DoubleHighBlockItem first clears the cell
        // above (to air, or to water where water stands), so the upper half that the block
        // places itself has room.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
