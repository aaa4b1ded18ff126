/*
 * Declares every block of the aquatica mod as a deferred entry in Forge's block registry, so each
 * block object is built only when Forge runs block registration, not when this class loads. Each
 * static field holds a RegistryObject handle keyed by an id in the aquatica namespace, and other
 * code reaches the block through that handle's get() once registration has finished. Field
 * initializers run top to bottom during class loading, which is why the shared REGISTRY comes
 * first and every entry after it adds one supplier to it.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.block.AbyssalThresholdBlock;
import net.mcreator.aquatica.block.ActiveHydrothermalVentBlock;
import net.mcreator.aquatica.block.AnchorBulbBlock;
import net.mcreator.aquatica.block.AnchorRootBlock;
import net.mcreator.aquatica.block.AnchorVineBlock;
import net.mcreator.aquatica.block.AnglerBulbBlock;
import net.mcreator.aquatica.block.BenthicBricksBlock;
import net.mcreator.aquatica.block.BoneSlabBlock;
import net.mcreator.aquatica.block.BoneStairsBlock;
import net.mcreator.aquatica.block.BoneWallBlock;
import net.mcreator.aquatica.block.BrainAnemoneBlock;
import net.mcreator.aquatica.block.ChiseledOozeBlock;
import net.mcreator.aquatica.block.CoralBranchBlock;
import net.mcreator.aquatica.block.CoralstoneBlock;
import net.mcreator.aquatica.block.DeepSandBlock;
import net.mcreator.aquatica.block.DeepSandstoneBlock;
import net.mcreator.aquatica.block.DeepSandstoneSlabBlock;
import net.mcreator.aquatica.block.DeepSandstoneStairsBlock;
import net.mcreator.aquatica.block.DeepSandstoneWallBlock;
import net.mcreator.aquatica.block.DeepSeagrassBlock;
import net.mcreator.aquatica.block.DepthwoodButtonBlock;
import net.mcreator.aquatica.block.DepthwoodDoorBlock;
import net.mcreator.aquatica.block.DepthwoodFenceBlock;
import net.mcreator.aquatica.block.DepthwoodFenceGateBlock;
import net.mcreator.aquatica.block.DepthwoodLogBlock;
import net.mcreator.aquatica.block.DepthwoodPlanksBlock;
import net.mcreator.aquatica.block.DepthwoodPressurePlateBlock;
import net.mcreator.aquatica.block.DepthwoodSlabBlock;
import net.mcreator.aquatica.block.DepthwoodStairsBlock;
import net.mcreator.aquatica.block.DepthwoodTrapdoorBlock;
import net.mcreator.aquatica.block.DepthwoodWoodBlock;
import net.mcreator.aquatica.block.GhostRootBlock;
import net.mcreator.aquatica.block.GlowingAnemoneBlock;
import net.mcreator.aquatica.block.GrayOozeBlock;
import net.mcreator.aquatica.block.HydrothermalBrickSlabBlock;
import net.mcreator.aquatica.block.HydrothermalBrickStairsBlock;
import net.mcreator.aquatica.block.HydrothermalBrickWallBlock;
import net.mcreator.aquatica.block.HydrothermalBricksBlock;
import net.mcreator.aquatica.block.HydrothermalVentBlock;
import net.mcreator.aquatica.block.IsopodzillaEggBlock;
import net.mcreator.aquatica.block.LargeAnemoneBlock;
import net.mcreator.aquatica.block.LargeAnglerBulbBlock;
import net.mcreator.aquatica.block.LargeGhostRootBlock;
import net.mcreator.aquatica.block.LargeMagmiteVentBlock;
import net.mcreator.aquatica.block.MagmiteVentBlock;
import net.mcreator.aquatica.block.MediumMagmiteVentBlock;
import net.mcreator.aquatica.block.MediumSulfurVentBlock;
import net.mcreator.aquatica.block.MossySeaPenBlockBlock;
import net.mcreator.aquatica.block.NettedSulfurstoneBlock;
import net.mcreator.aquatica.block.OozeBrickSlabBlock;
import net.mcreator.aquatica.block.OozeBrickStairsBlock;
import net.mcreator.aquatica.block.OozeBrickWallBlock;
import net.mcreator.aquatica.block.OozeBricksBlock;
import net.mcreator.aquatica.block.OozeVentBlock;
import net.mcreator.aquatica.block.RedSeaweedBlock;
import net.mcreator.aquatica.block.RustBlockBlock;
import net.mcreator.aquatica.block.RustDoorBlock;
import net.mcreator.aquatica.block.RustRailingBlock;
import net.mcreator.aquatica.block.RustSlabBlock;
import net.mcreator.aquatica.block.RustStairsBlock;
import net.mcreator.aquatica.block.RustTrapdoorBlock;
import net.mcreator.aquatica.block.RustWallBlock;
import net.mcreator.aquatica.block.SeaFanBlock;
import net.mcreator.aquatica.block.SeaGlassBlock;
import net.mcreator.aquatica.block.SeaMossBlock;
import net.mcreator.aquatica.block.SeaPenBlock;
import net.mcreator.aquatica.block.SeaPenBlockBlock;
import net.mcreator.aquatica.block.SeaPenRodBlock;
import net.mcreator.aquatica.block.SmallCoralBranchBlock;
import net.mcreator.aquatica.block.SubmarineControllerBlock;
import net.mcreator.aquatica.block.SubmarineCopperBlockBlock;
import net.mcreator.aquatica.block.SubmarineCopperBricksBlock;
import net.mcreator.aquatica.block.SubmarineCopperPillarBlock;
import net.mcreator.aquatica.block.SubmarinePortholeBlock;
import net.mcreator.aquatica.block.SubmarineStatueBlock;
import net.mcreator.aquatica.block.SulfurVentBlock;
import net.mcreator.aquatica.block.SulfurstoneBlock;
import net.mcreator.aquatica.block.TallTubeWormBlock;
import net.mcreator.aquatica.block.ThinMagmiteVentBlock;
import net.mcreator.aquatica.block.ThinSulfurVentBlock;
import net.mcreator.aquatica.block.TinyMagmiteVentBlock;
import net.mcreator.aquatica.block.ToothBlockBlock;
import net.mcreator.aquatica.block.TubeWormBlock;
import net.mcreator.aquatica.block.ZombieWormsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class is what queues the entries, so the
 * first access to REGISTRY or to any field runs every register call below in declaration order.
 */
public class AquaticaModBlocks {
	/**
	 * Created for ForgeRegistries.BLOCKS with mod id aquatica, so each name passed to register
	 * below becomes aquatica:<name>. It must be declared before the other fields, because static
	 * initializers run in textual order and a field placed above it would call register on a
	 * still-null reference and fail class loading. The entries reach the game only once this
	 * register is attached to the mod event bus, and until block registration fires, get() on any
	 * field fails because no block exists yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquatica");
	/**
	 * Worlds save and resource lookups use the id "ooze", not the class name DeepSandBlock, so
	 * blockstates/ooze.json, the lang key block.aquatica.ooze and the blocks/ooze loot table all
	 * follow the id. Changing the string leaves saved worlds referring to an id that is no longer
	 * registered, while swapping the class behind it keeps the id intact.
	 */
	public static final RegistryObject<Block> OOZE = REGISTRY.register("ooze", () -> new DeepSandBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_VENT = REGISTRY.register("hydrothermal_vent", () -> new HydrothermalVentBlock());
	public static final RegistryObject<Block> TUBE_WORM = REGISTRY.register("tube_worm", () -> new TubeWormBlock());
	/**
	 * Here too the id and the class differ: deep_sea_anemone is backed by GlowingAnemoneBlock.
	 * Other code must use DEEP_SEA_ANEMONE, the field tied to this id, since no field is named
	 * after the class.
	 */
	public static final RegistryObject<Block> DEEP_SEA_ANEMONE = REGISTRY.register("deep_sea_anemone", () -> new GlowingAnemoneBlock());
	public static final RegistryObject<Block> TALL_TUBE_WORM = REGISTRY.register("tall_tube_worm", () -> new TallTubeWormBlock());
	public static final RegistryObject<Block> ACTIVE_HYDROTHERMAL_VENT = REGISTRY.register("active_hydrothermal_vent", () -> new ActiveHydrothermalVentBlock());
	/**
	 * The four ooze_sandstone ids are built from the DeepSandstone* classes. Their blockstate
	 * files and lang keys are looked up under the ooze_sandstone_* names, not the class names.
	 */
	public static final RegistryObject<Block> OOZE_SANDSTONE = REGISTRY.register("ooze_sandstone", () -> new DeepSandstoneBlock());
	public static final RegistryObject<Block> OOZE_SANDSTONE_STAIRS = REGISTRY.register("ooze_sandstone_stairs", () -> new DeepSandstoneStairsBlock());
	public static final RegistryObject<Block> OOZE_SANDSTONE_SLAB = REGISTRY.register("ooze_sandstone_slab", () -> new DeepSandstoneSlabBlock());
	public static final RegistryObject<Block> OOZE_SANDSTONE_WALL = REGISTRY.register("ooze_sandstone_wall", () -> new DeepSandstoneWallBlock());
	/**
	 * Each supplier calls a no-argument constructor and returns a fresh instance. Forge calls it
	 * once during registration and keeps the result, so get() hands every caller that one shared
	 * block.
	 */
	public static final RegistryObject<Block> OOZE_BRICKS = REGISTRY.register("ooze_bricks", () -> new OozeBricksBlock());
	public static final RegistryObject<Block> CHISELED_OOZE = REGISTRY.register("chiseled_ooze", () -> new ChiseledOozeBlock());
	public static final RegistryObject<Block> OOZE_BRICK_SLAB = REGISTRY.register("ooze_brick_slab", () -> new OozeBrickSlabBlock());
	public static final RegistryObject<Block> OOZE_BRICK_STAIRS = REGISTRY.register("ooze_brick_stairs", () -> new OozeBrickStairsBlock());
	public static final RegistryObject<Block> OOZE_BRICK_WALL = REGISTRY.register("ooze_brick_wall", () -> new OozeBrickWallBlock());
	/**
	 * DeferredRegister rejects a duplicate id with an exception while the field is being
	 * initialized, so any new entry needs a name not used anywhere else in this list.
	 */
	public static final RegistryObject<Block> HYDROTHERMAL_BRICKS = REGISTRY.register("hydrothermal_bricks", () -> new HydrothermalBricksBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_SLAB = REGISTRY.register("hydrothermal_brick_slab", () -> new HydrothermalBrickSlabBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_STAIRS = REGISTRY.register("hydrothermal_brick_stairs", () -> new HydrothermalBrickStairsBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_WALL = REGISTRY.register("hydrothermal_brick_wall", () -> new HydrothermalBrickWallBlock());
	public static final RegistryObject<Block> BENTHIC_BRICKS = REGISTRY.register("benthic_bricks", () -> new BenthicBricksBlock());
	/**
	 * Ids are resource paths and may use only lowercase letters, digits and a few symbols such as
	 * underscore, slash, dot and hyphen. An uppercase or spaced name fails validation when its
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<Block> CORAL_BRANCH = REGISTRY.register("coral_branch", () -> new CoralBranchBlock());
	public static final RegistryObject<Block> SMALL_CORAL_BRANCH = REGISTRY.register("small_coral_branch", () -> new SmallCoralBranchBlock());
	public static final RegistryObject<Block> LARGE_ANEMONE = REGISTRY.register("large_anemone", () -> new LargeAnemoneBlock());
	public static final RegistryObject<Block> RED_SEAWEED = REGISTRY.register("red_seaweed", () -> new RedSeaweedBlock());
	public static final RegistryObject<Block> SEA_FAN = REGISTRY.register("sea_fan", () -> new SeaFanBlock());
	public static final RegistryObject<Block> BRAIN_ANEMONE = REGISTRY.register("brain_anemone", () -> new BrainAnemoneBlock());
	/**
	 * The three sulfur vent sizes here and the five magmite vent sizes below are each registered
	 * as separate blocks with their own id and class, so each needs its own blockstate file and
	 * loot table.
	 */
	public static final RegistryObject<Block> SULFUR_VENT = REGISTRY.register("sulfur_vent", () -> new SulfurVentBlock());
	public static final RegistryObject<Block> MEDIUM_SULFUR_VENT = REGISTRY.register("medium_sulfur_vent", () -> new MediumSulfurVentBlock());
	public static final RegistryObject<Block> THIN_SULFUR_VENT = REGISTRY.register("thin_sulfur_vent", () -> new ThinSulfurVentBlock());
	public static final RegistryObject<Block> ZOMBIE_WORMS = REGISTRY.register("zombie_worms", () -> new ZombieWormsBlock());
	public static final RegistryObject<Block> TOOTH_BLOCK = REGISTRY.register("tooth_block", () -> new ToothBlockBlock());
	public static final RegistryObject<Block> LARGE_GHOST_ROOT = REGISTRY.register("large_ghost_root", () -> new LargeGhostRootBlock());
	public static final RegistryObject<Block> GHOST_ROOT = REGISTRY.register("ghost_root", () -> new GhostRootBlock());
	public static final RegistryObject<Block> GRAY_OOZE = REGISTRY.register("gray_ooze", () -> new GrayOozeBlock());
	public static final RegistryObject<Block> SULFURSTONE = REGISTRY.register("sulfurstone", () -> new SulfurstoneBlock());
	public static final RegistryObject<Block> MEDIUM_MAGMITE_VENT = REGISTRY.register("medium_magmite_vent", () -> new MediumMagmiteVentBlock());
	public static final RegistryObject<Block> LARGE_MAGMITE_VENT = REGISTRY.register("large_magmite_vent", () -> new LargeMagmiteVentBlock());
	public static final RegistryObject<Block> MAGMITE_VENT = REGISTRY.register("magmite_vent", () -> new MagmiteVentBlock());
	public static final RegistryObject<Block> THIN_MAGMITE_VENT = REGISTRY.register("thin_magmite_vent", () -> new ThinMagmiteVentBlock());
	public static final RegistryObject<Block> TINY_MAGMITE_VENT = REGISTRY.register("tiny_magmite_vent", () -> new TinyMagmiteVentBlock());
	public static final RegistryObject<Block> NETTED_SULFURSTONE = REGISTRY.register("netted_sulfurstone", () -> new NettedSulfurstoneBlock());
	/**
	 * The submarine_* building blocks share a prefix only by name. Registration treats each id on
	 * its own, and nothing in these entries ties them to SUBMARINE_CONTROLLER or SUBMARINE_STATUE.
	 */
	public static final RegistryObject<Block> SUBMARINE_COPPER_BLOCK = REGISTRY.register("submarine_copper_block", () -> new SubmarineCopperBlockBlock());
	public static final RegistryObject<Block> SUBMARINE_COPPER_BRICKS = REGISTRY.register("submarine_copper_bricks", () -> new SubmarineCopperBricksBlock());
	public static final RegistryObject<Block> SUBMARINE_COPPER_PILLAR = REGISTRY.register("submarine_copper_pillar", () -> new SubmarineCopperPillarBlock());
	public static final RegistryObject<Block> SUBMARINE_PORTHOLE = REGISTRY.register("submarine_porthole", () -> new SubmarinePortholeBlock());
	/**
	 * The Block suffix appears in the id rust_block and doubled in the class RustBlockBlock. The
	 * id, not the class, sets its resource names, so its files are named rust_block.
	 */
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", () -> new RustBlockBlock());
	public static final RegistryObject<Block> RUST_RAILING = REGISTRY.register("rust_railing", () -> new RustRailingBlock());
	public static final RegistryObject<Block> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassBlock());
	public static final RegistryObject<Block> RUST_DOOR = REGISTRY.register("rust_door", () -> new RustDoorBlock());
	public static final RegistryObject<Block> RUST_TRAPDOOR = REGISTRY.register("rust_trapdoor", () -> new RustTrapdoorBlock());
	public static final RegistryObject<Block> RUST_STAIRS = REGISTRY.register("rust_stairs", () -> new RustStairsBlock());
	public static final RegistryObject<Block> RUST_SLAB = REGISTRY.register("rust_slab", () -> new RustSlabBlock());
	public static final RegistryObject<Block> SUBMARINE_STATUE = REGISTRY.register("submarine_statue", () -> new SubmarineStatueBlock());
	/**
	 * None of the lambdas here pass another field, so declaration order only sets the order in
	 * which entries are queued, not what any supplier builds. Moving the controller entry, for
	 * example, leaves every block unchanged.
	 */
	public static final RegistryObject<Block> SUBMARINE_CONTROLLER = REGISTRY.register("submarine_controller", () -> new SubmarineControllerBlock());
	public static final RegistryObject<Block> CORALSTONE = REGISTRY.register("coralstone", () -> new CoralstoneBlock());
	public static final RegistryObject<Block> ABYSSAL_THRESHOLD = REGISTRY.register("abyssal_threshold", () -> new AbyssalThresholdBlock());
	public static final RegistryObject<Block> RUST_WALL = REGISTRY.register("rust_wall", () -> new RustWallBlock());
	public static final RegistryObject<Block> SEA_PEN_ROD = REGISTRY.register("sea_pen_rod", () -> new SeaPenRodBlock());
	/**
	 * The depthwood entries are spread across the list, with the door and trapdoor near the end.
	 * Searching for the depthwood_ prefix finds every member when adding variants.
	 */
	public static final RegistryObject<Block> DEPTHWOOD_WOOD = REGISTRY.register("depthwood_wood", () -> new DepthwoodWoodBlock());
	public static final RegistryObject<Block> DEPTHWOOD_LOG = REGISTRY.register("depthwood_log", () -> new DepthwoodLogBlock());
	public static final RegistryObject<Block> DEPTHWOOD_PLANKS = REGISTRY.register("depthwood_planks", () -> new DepthwoodPlanksBlock());
	public static final RegistryObject<Block> DEPTHWOOD_STAIRS = REGISTRY.register("depthwood_stairs", () -> new DepthwoodStairsBlock());
	public static final RegistryObject<Block> DEPTHWOOD_SLAB = REGISTRY.register("depthwood_slab", () -> new DepthwoodSlabBlock());
	public static final RegistryObject<Block> DEPTHWOOD_FENCE = REGISTRY.register("depthwood_fence", () -> new DepthwoodFenceBlock());
	public static final RegistryObject<Block> DEPTHWOOD_FENCE_GATE = REGISTRY.register("depthwood_fence_gate", () -> new DepthwoodFenceGateBlock());
	public static final RegistryObject<Block> DEPTHWOOD_PRESSURE_PLATE = REGISTRY.register("depthwood_pressure_plate", () -> new DepthwoodPressurePlateBlock());
	public static final RegistryObject<Block> DEPTHWOOD_BUTTON = REGISTRY.register("depthwood_button", () -> new DepthwoodButtonBlock());
	/**
	 * SEA_PEN_BLOCK maps to SeaPenBlockBlock, while SEA_PEN further down maps to SeaPenBlock. The
	 * two class names differ by one Block suffix, so picking the wrong one puts the other block's
	 * class under this id without any error.
	 */
	public static final RegistryObject<Block> SEA_PEN_BLOCK = REGISTRY.register("sea_pen_block", () -> new SeaPenBlockBlock());
	/**
	 * ooze_vent is a separate id from ooze at the top. The ooze* ids span the DeepSand*, Ooze* and
	 * GrayOoze classes, so search by id prefix rather than by class prefix.
	 */
	public static final RegistryObject<Block> OOZE_VENT = REGISTRY.register("ooze_vent", () -> new OozeVentBlock());
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> BONE_STAIRS = REGISTRY.register("bone_stairs", () -> new BoneStairsBlock());
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", () -> new BoneWallBlock());
	public static final RegistryObject<Block> ANGLER_BULB = REGISTRY.register("angler_bulb", () -> new AnglerBulbBlock());
	public static final RegistryObject<Block> LARGE_ANGLER_BULB = REGISTRY.register("large_angler_bulb", () -> new LargeAnglerBulbBlock());
	public static final RegistryObject<Block> ANCHOR_ROOT = REGISTRY.register("anchor_root", () -> new AnchorRootBlock());
	public static final RegistryObject<Block> ANCHOR_VINE = REGISTRY.register("anchor_vine", () -> new AnchorVineBlock());
	public static final RegistryObject<Block> ANCHOR_BULB = REGISTRY.register("anchor_bulb", () -> new AnchorBulbBlock());
	public static final RegistryObject<Block> MOSSY_SEA_PEN_BLOCK = REGISTRY.register("mossy_sea_pen_block", () -> new MossySeaPenBlockBlock());
	public static final RegistryObject<Block> SEA_PEN = REGISTRY.register("sea_pen", () -> new SeaPenBlock());
	public static final RegistryObject<Block> SEA_MOSS = REGISTRY.register("sea_moss", () -> new SeaMossBlock());
	public static final RegistryObject<Block> DEEP_SEAGRASS = REGISTRY.register("deep_seagrass", () -> new DeepSeagrassBlock());
	public static final RegistryObject<Block> DEPTHWOOD_DOOR = REGISTRY.register("depthwood_door", () -> new DepthwoodDoorBlock());
	public static final RegistryObject<Block> DEPTHWOOD_TRAPDOOR = REGISTRY.register("depthwood_trapdoor", () -> new DepthwoodTrapdoorBlock());
	/**
	 * Any new block belongs as another static field in this class. DeferredRegister throws if
	 * register is called after the registry event has fired, so entries added later at runtime
	 * cannot join this pass.
	 */
	public static final RegistryObject<Block> ISOPODZILLA_EGG = REGISTRY.register("isopodzilla_egg", () -> new IsopodzillaEggBlock());
}
