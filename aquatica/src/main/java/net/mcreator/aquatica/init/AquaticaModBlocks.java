/*
 * Declares every block this mod adds to the game, each as a deferred entry in a single Forge block
 * register bound to the "aquatica" namespace. Each field pairs a registry path string with a
 * supplier lambda that constructs one block class; nothing is built when this class loads, only
 * when Forge fires its block registration event for a register that has been attached to the mod
 * event bus. After that event each public field resolves to the single block instance created for
 * it, and other code reaches blocks only through these fields. The string ids, not the Java field
 * names or class names, are what the game stores and looks up, so they are the part that must stay
 * stable.
 */
package net.mcreator.aquatica.init;

import net.mcreator.aquatica.block.ActiveHydrothermalVentBlock;
import net.mcreator.aquatica.block.AnchorBulbBlock;
import net.mcreator.aquatica.block.AnchorRootBlock;
import net.mcreator.aquatica.block.AnchorVineBlock;
import net.mcreator.aquatica.block.AndesiteVentBlock;
import net.mcreator.aquatica.block.BenthicBricksBlock;
import net.mcreator.aquatica.block.BlackSmokerBlock;
import net.mcreator.aquatica.block.BlockOfSulfurBlock;
import net.mcreator.aquatica.block.BoneGrowthBlock;
import net.mcreator.aquatica.block.BoneSlabBlock;
import net.mcreator.aquatica.block.BoneStairsBlock;
import net.mcreator.aquatica.block.BoneWallBlock;
import net.mcreator.aquatica.block.BrainAnemoneBlock;
import net.mcreator.aquatica.block.BulkheadDoorBlock;
import net.mcreator.aquatica.block.BulwarkAnemoneBlock;
import net.mcreator.aquatica.block.ChiseledOozeBlock;
import net.mcreator.aquatica.block.ChiseledSulfurstoneBricksBlock;
import net.mcreator.aquatica.block.CoralBranchBlock;
import net.mcreator.aquatica.block.CoralstoneBlock;
import net.mcreator.aquatica.block.CrabFuzzBlock;
import net.mcreator.aquatica.block.DeepLampBlock;
import net.mcreator.aquatica.block.DeepSandBlock;
import net.mcreator.aquatica.block.DeepSandstoneBlock;
import net.mcreator.aquatica.block.DeepSandstoneSlabBlock;
import net.mcreator.aquatica.block.DeepSandstoneStairsBlock;
import net.mcreator.aquatica.block.DeepSandstoneWallBlock;
import net.mcreator.aquatica.block.DeepSeaPolypBlock;
import net.mcreator.aquatica.block.DeepSeagrassBlock;
import net.mcreator.aquatica.block.DepthCellBlock;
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
import net.mcreator.aquatica.block.DirtyBoneBlockBlock;
import net.mcreator.aquatica.block.DirtyBoneSlabBlock;
import net.mcreator.aquatica.block.DirtyBoneStairsBlock;
import net.mcreator.aquatica.block.DirtyBoneToothBlock;
import net.mcreator.aquatica.block.DirtyBoneWallBlock;
import net.mcreator.aquatica.block.FuzzRootBlock;
import net.mcreator.aquatica.block.GiantTubeWormBlock;
import net.mcreator.aquatica.block.GiantWormTubeBlock;
import net.mcreator.aquatica.block.GlowTorchBlock;
import net.mcreator.aquatica.block.GlowingAnemoneBlock;
import net.mcreator.aquatica.block.GrayOozeBlock;
import net.mcreator.aquatica.block.HadiumBlockBlock;
import net.mcreator.aquatica.block.HadiumGrateBlock;
import net.mcreator.aquatica.block.HadiumPipeBlockBlock;
import net.mcreator.aquatica.block.HadiumPlatingBlock;
import net.mcreator.aquatica.block.HollowDirtyBoneBlockBlock;
import net.mcreator.aquatica.block.HollowDirtyBoneSlabBlock;
import net.mcreator.aquatica.block.HollowDirtyBoneStairsBlock;
import net.mcreator.aquatica.block.HollowDirtyBoneWallBlock;
import net.mcreator.aquatica.block.HydrothermalBrickSlabBlock;
import net.mcreator.aquatica.block.HydrothermalBrickStairsBlock;
import net.mcreator.aquatica.block.HydrothermalBrickWallBlock;
import net.mcreator.aquatica.block.HydrothermalBricksBlock;
import net.mcreator.aquatica.block.HydrothermalVentBlock;
import net.mcreator.aquatica.block.IsopodzillaEggBlock;
import net.mcreator.aquatica.block.LargeAnemoneBlock;
import net.mcreator.aquatica.block.LargeMagmiteVentBlock;
import net.mcreator.aquatica.block.MagmiteBlock;
import net.mcreator.aquatica.block.MagmiteVentBlock;
import net.mcreator.aquatica.block.MattedDirtyBoneBlockBlock;
import net.mcreator.aquatica.block.MediumAndesiteVentBlock;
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
import net.mcreator.aquatica.block.RustScaffoldingBlock;
import net.mcreator.aquatica.block.RustSlabBlock;
import net.mcreator.aquatica.block.RustStairsBlock;
import net.mcreator.aquatica.block.RustTrapdoorBlock;
import net.mcreator.aquatica.block.RustWallBlock;
import net.mcreator.aquatica.block.ScrapPlanksBlock;
import net.mcreator.aquatica.block.SeaFanBlock;
import net.mcreator.aquatica.block.SeaGlassBlock;
import net.mcreator.aquatica.block.SeaMossBlock;
import net.mcreator.aquatica.block.SeaPenBlock;
import net.mcreator.aquatica.block.SeaPenBlockBlock;
import net.mcreator.aquatica.block.SeaPenRodBlock;
import net.mcreator.aquatica.block.SeaUrchinBlock;
import net.mcreator.aquatica.block.SentientAnemoneBlock;
import net.mcreator.aquatica.block.SmallBoneGrowthBlock;
import net.mcreator.aquatica.block.SmallCoralBranchBlock;
import net.mcreator.aquatica.block.StrangeSampleBlock;
import net.mcreator.aquatica.block.SubmarineControllerBlock;
import net.mcreator.aquatica.block.SubmarineCopperBlockBlock;
import net.mcreator.aquatica.block.SubmarineCopperBricksBlock;
import net.mcreator.aquatica.block.SubmarineCopperPillarBlock;
import net.mcreator.aquatica.block.SubmarineLightBlockBlock;
import net.mcreator.aquatica.block.SubmarinePortholeBlock;
import net.mcreator.aquatica.block.SubmarineStatueBlock;
import net.mcreator.aquatica.block.SulfurVentBlock;
import net.mcreator.aquatica.block.SulfurstoneBlock;
import net.mcreator.aquatica.block.SulfurstoneBrickSlabBlock;
import net.mcreator.aquatica.block.SulfurstoneBrickStairsBlock;
import net.mcreator.aquatica.block.SulfurstoneBrickWallBlock;
import net.mcreator.aquatica.block.SulfurstoneBricksBlock;
import net.mcreator.aquatica.block.SulfurstoneSlabBlock;
import net.mcreator.aquatica.block.SulfurstoneStairsBlock;
import net.mcreator.aquatica.block.SulfurstoneTileSlabBlock;
import net.mcreator.aquatica.block.SulfurstoneTileStairsBlock;
import net.mcreator.aquatica.block.SulfurstoneTileWallBlock;
import net.mcreator.aquatica.block.SulfurstoneTilesBlock;
import net.mcreator.aquatica.block.SulfurstoneWallBlock;
import net.mcreator.aquatica.block.TallTubeWormBlock;
import net.mcreator.aquatica.block.TentacleSpongeBlock;
import net.mcreator.aquatica.block.TentacleSpongeStalkBlock;
import net.mcreator.aquatica.block.ThinAndesiteVentBlock;
import net.mcreator.aquatica.block.ThinMagmiteVentBlock;
import net.mcreator.aquatica.block.ThinSulfurVentBlock;
import net.mcreator.aquatica.block.TinyMagmiteVentBlock;
import net.mcreator.aquatica.block.ToothBlockBlock;
import net.mcreator.aquatica.block.TubeSpongeBlock;
import net.mcreator.aquatica.block.TubeWormBlock;
import net.mcreator.aquatica.block.VehicleStationBlock;
import net.mcreator.aquatica.block.ZombieWormsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 133 block entries, one per static final field, and no methods. All fields are initialized
 * in declaration order when the class is first touched. Every entry depends on REGISTRY being
 * assigned first, which the ordering of the field list guarantees.
 */
public class AquaticaModBlocks {
	/**
	 * The shared register that every field below adds to. Its block suppliers run only once this
	 * register has been attached to the mod event bus; if it never is, every RegistryObject here
	 * stays empty and calling get() on one fails. The "aquatica" namespace is prefixed to each
	 * path, so "ooze" becomes the full id "aquatica:ooze".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquatica");
	/**
	 * Each register call takes a lowercase path and a supplier that builds the block later instead
	 * of now, because blocks must be constructed while the block registry is open for
	 * registration. As an example, OOZE records the path "ooze" and the lambda; when registration
	 * fires, the lambda constructs a DeepSandBlock, which is stored under "aquatica:ooze", and
	 * OOZE.get() returns that same instance from then on. The path is the only name the game saves
	 * for this block, so it must not differ from the one used by asset and data files, even though
	 * the Java class is named differently.
	 */
	public static final RegistryObject<Block> OOZE = REGISTRY.register("ooze", () -> new DeepSandBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_VENT = REGISTRY.register("hydrothermal_vent", () -> new HydrothermalVentBlock());
	public static final RegistryObject<Block> TUBE_WORM = REGISTRY.register("tube_worm", () -> new TubeWormBlock());
	/**
	 * The id "deep_sea_anemone" is served by GlowingAnemoneBlock, so searching the code by class
	 * name and by id leads to different words. Renaming the Java class changes nothing in saved
	 * worlds, while changing the string would leave existing placements and data files pointing at
	 * an id that no longer exists.
	 */
	public static final RegistryObject<Block> DEEP_SEA_ANEMONE = REGISTRY.register("deep_sea_anemone", () -> new GlowingAnemoneBlock());
	public static final RegistryObject<Block> TALL_TUBE_WORM = REGISTRY.register("tall_tube_worm", () -> new TallTubeWormBlock());
	public static final RegistryObject<Block> ACTIVE_HYDROTHERMAL_VENT = REGISTRY.register("active_hydrothermal_vent", () -> new ActiveHydrothermalVentBlock());
	/**
	 * The four "ooze_sandstone" ids map to classes named DeepSandstone, one each for the full
	 * block, stairs, slab and wall. Keep the id and the class in step when editing one of the
	 * four, since each variant is an independent entry with its own supplier and nothing here
	 * links them together.
	 */
	public static final RegistryObject<Block> OOZE_SANDSTONE = REGISTRY.register("ooze_sandstone", () -> new DeepSandstoneBlock());
	public static final RegistryObject<Block> OOZE_SANDSTONE_STAIRS = REGISTRY.register("ooze_sandstone_stairs", () -> new DeepSandstoneStairsBlock());
	public static final RegistryObject<Block> OOZE_SANDSTONE_SLAB = REGISTRY.register("ooze_sandstone_slab", () -> new DeepSandstoneSlabBlock());
	/**
	 * Paths must be unique within this register; adding a second entry with an existing path is
	 * rejected by DeferredRegister at the register call, which happens during class initialization
	 * and stops the class from loading. Paths must also use only lowercase letters, digits and the
	 * characters the resource location format allows.
	 */
	public static final RegistryObject<Block> OOZE_SANDSTONE_WALL = REGISTRY.register("ooze_sandstone_wall", () -> new DeepSandstoneWallBlock());
	public static final RegistryObject<Block> OOZE_BRICKS = REGISTRY.register("ooze_bricks", () -> new OozeBricksBlock());
	public static final RegistryObject<Block> CHISELED_OOZE = REGISTRY.register("chiseled_ooze", () -> new ChiseledOozeBlock());
	public static final RegistryObject<Block> OOZE_BRICK_SLAB = REGISTRY.register("ooze_brick_slab", () -> new OozeBrickSlabBlock());
	public static final RegistryObject<Block> OOZE_BRICK_STAIRS = REGISTRY.register("ooze_brick_stairs", () -> new OozeBrickStairsBlock());
	public static final RegistryObject<Block> OOZE_BRICK_WALL = REGISTRY.register("ooze_brick_wall", () -> new OozeBrickWallBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICKS = REGISTRY.register("hydrothermal_bricks", () -> new HydrothermalBricksBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_SLAB = REGISTRY.register("hydrothermal_brick_slab", () -> new HydrothermalBrickSlabBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_STAIRS = REGISTRY.register("hydrothermal_brick_stairs", () -> new HydrothermalBrickStairsBlock());
	public static final RegistryObject<Block> HYDROTHERMAL_BRICK_WALL = REGISTRY.register("hydrothermal_brick_wall", () -> new HydrothermalBrickWallBlock());
	public static final RegistryObject<Block> BENTHIC_BRICKS = REGISTRY.register("benthic_bricks", () -> new BenthicBricksBlock());
	/**
	 * Each entry's supplier is invoked by the registration event rather than by this class, and
	 * the result becomes the one canonical instance for that id. Code elsewhere should compare
	 * against FIELD.get() instead of constructing a fresh block class, because a new instance
	 * would not be the registered one and would not be equal to blocks placed in the world.
	 */
	public static final RegistryObject<Block> CORAL_BRANCH = REGISTRY.register("coral_branch", () -> new CoralBranchBlock());
	public static final RegistryObject<Block> SMALL_CORAL_BRANCH = REGISTRY.register("small_coral_branch", () -> new SmallCoralBranchBlock());
	public static final RegistryObject<Block> LARGE_ANEMONE = REGISTRY.register("large_anemone", () -> new LargeAnemoneBlock());
	public static final RegistryObject<Block> RED_SEAWEED = REGISTRY.register("red_seaweed", () -> new RedSeaweedBlock());
	public static final RegistryObject<Block> SEA_FAN = REGISTRY.register("sea_fan", () -> new SeaFanBlock());
	public static final RegistryObject<Block> BRAIN_ANEMONE = REGISTRY.register("brain_anemone", () -> new BrainAnemoneBlock());
	/**
	 * The sulfur, magmite and andesite vent entries come in size variants, each with its own class
	 * and its own id. The ids differ only by a size prefix such as "medium_", "thin_" or "tiny_",
	 * so a typo in that prefix silently creates a distinct new block instead of failing.
	 */
	public static final RegistryObject<Block> SULFUR_VENT = REGISTRY.register("sulfur_vent", () -> new SulfurVentBlock());
	public static final RegistryObject<Block> MEDIUM_SULFUR_VENT = REGISTRY.register("medium_sulfur_vent", () -> new MediumSulfurVentBlock());
	public static final RegistryObject<Block> THIN_SULFUR_VENT = REGISTRY.register("thin_sulfur_vent", () -> new ThinSulfurVentBlock());
	public static final RegistryObject<Block> ZOMBIE_WORMS = REGISTRY.register("zombie_worms", () -> new ZombieWormsBlock());
	public static final RegistryObject<Block> TOOTH_BLOCK = REGISTRY.register("tooth_block", () -> new ToothBlockBlock());
	public static final RegistryObject<Block> GRAY_OOZE = REGISTRY.register("gray_ooze", () -> new GrayOozeBlock());
	public static final RegistryObject<Block> SULFURSTONE = REGISTRY.register("sulfurstone", () -> new SulfurstoneBlock());
	/**
	 * The magmite vent family spans five ids here, from "tiny_magmite_vent" to
	 * "large_magmite_vent", plus the plain "magmite" block near the end of the list. They are
	 * registered separately and in no size order, so the placement in this list carries no meaning
	 * beyond initialization order.
	 */
	public static final RegistryObject<Block> MEDIUM_MAGMITE_VENT = REGISTRY.register("medium_magmite_vent", () -> new MediumMagmiteVentBlock());
	public static final RegistryObject<Block> LARGE_MAGMITE_VENT = REGISTRY.register("large_magmite_vent", () -> new LargeMagmiteVentBlock());
	public static final RegistryObject<Block> MAGMITE_VENT = REGISTRY.register("magmite_vent", () -> new MagmiteVentBlock());
	public static final RegistryObject<Block> THIN_MAGMITE_VENT = REGISTRY.register("thin_magmite_vent", () -> new ThinMagmiteVentBlock());
	public static final RegistryObject<Block> TINY_MAGMITE_VENT = REGISTRY.register("tiny_magmite_vent", () -> new TinyMagmiteVentBlock());
	public static final RegistryObject<Block> NETTED_SULFURSTONE = REGISTRY.register("netted_sulfurstone", () -> new NettedSulfurstoneBlock());
	/**
	 * The submarine-prefixed ids are scattered through the list rather than grouped: copper block,
	 * bricks, pillar and porthole here, statue and controller further on, and the light block near
	 * the end. Searching by the "submarine_" prefix is the reliable way to find all of them.
	 */
	public static final RegistryObject<Block> SUBMARINE_COPPER_BLOCK = REGISTRY.register("submarine_copper_block", () -> new SubmarineCopperBlockBlock());
	public static final RegistryObject<Block> SUBMARINE_COPPER_BRICKS = REGISTRY.register("submarine_copper_bricks", () -> new SubmarineCopperBricksBlock());
	public static final RegistryObject<Block> SUBMARINE_COPPER_PILLAR = REGISTRY.register("submarine_copper_pillar", () -> new SubmarineCopperPillarBlock());
	public static final RegistryObject<Block> SUBMARINE_PORTHOLE = REGISTRY.register("submarine_porthole", () -> new SubmarinePortholeBlock());
	public static final RegistryObject<Block> RUST_BLOCK = REGISTRY.register("rust_block", () -> new RustBlockBlock());
	public static final RegistryObject<Block> RUST_RAILING = REGISTRY.register("rust_railing", () -> new RustRailingBlock());
	public static final RegistryObject<Block> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassBlock());
	/**
	 * The rust family registers door, trapdoor, stairs, slab, railing, wall and scaffolding under
	 * separate ids with separate classes. Nothing in this register enforces that a family is
	 * complete, so adding a new variant means adding its own field and supplier.
	 */
	public static final RegistryObject<Block> RUST_DOOR = REGISTRY.register("rust_door", () -> new RustDoorBlock());
	public static final RegistryObject<Block> RUST_TRAPDOOR = REGISTRY.register("rust_trapdoor", () -> new RustTrapdoorBlock());
	public static final RegistryObject<Block> RUST_STAIRS = REGISTRY.register("rust_stairs", () -> new RustStairsBlock());
	public static final RegistryObject<Block> RUST_SLAB = REGISTRY.register("rust_slab", () -> new RustSlabBlock());
	public static final RegistryObject<Block> SUBMARINE_STATUE = REGISTRY.register("submarine_statue", () -> new SubmarineStatueBlock());
	/**
	 * A RegistryObject is a lookup handle, not the block itself. Reading SUBMARINE_CONTROLLER
	 * before registration has finished yields a handle whose get() fails, so code that runs during
	 * class loading or static setup elsewhere must not call get() on these fields too early.
	 */
	public static final RegistryObject<Block> SUBMARINE_CONTROLLER = REGISTRY.register("submarine_controller", () -> new SubmarineControllerBlock());
	public static final RegistryObject<Block> CORALSTONE = REGISTRY.register("coralstone", () -> new CoralstoneBlock());
	public static final RegistryObject<Block> RUST_WALL = REGISTRY.register("rust_wall", () -> new RustWallBlock());
	public static final RegistryObject<Block> SEA_PEN_ROD = REGISTRY.register("sea_pen_rod", () -> new SeaPenRodBlock());
	/**
	 * The depthwood entries cover log, wood, planks and the usual building and redstone variants,
	 * each mapped to a class of the matching name. Door and trapdoor for this family are declared
	 * further down, after the sea plant entries, so the family is split across two places in the
	 * list.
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
	 * "sea_pen_block", "mossy_sea_pen_block", "sea_pen" and "sea_pen_rod" are four unrelated
	 * registry entries that only share a prefix. The class SeaPenBlockBlock carries the doubled
	 * suffix because the id itself ends in "block"; the same naming pattern appears for
	 * "rust_block", "tooth_block", "hadium_block" and the other ids ending in "block".
	 */
	public static final RegistryObject<Block> SEA_PEN_BLOCK = REGISTRY.register("sea_pen_block", () -> new SeaPenBlockBlock());
	public static final RegistryObject<Block> OOZE_VENT = REGISTRY.register("ooze_vent", () -> new OozeVentBlock());
	/**
	 * The bone stairs, slab and wall ids have no matching full "bone_block" entry in this
	 * register, unlike the dirty and hollow dirty bone families further down, which each register
	 * a full block. Whatever block these variants are built from is decided inside their own
	 * classes, not here.
	 */
	public static final RegistryObject<Block> BONE_SLAB = REGISTRY.register("bone_slab", () -> new BoneSlabBlock());
	public static final RegistryObject<Block> BONE_STAIRS = REGISTRY.register("bone_stairs", () -> new BoneStairsBlock());
	public static final RegistryObject<Block> BONE_WALL = REGISTRY.register("bone_wall", () -> new BoneWallBlock());
	public static final RegistryObject<Block> ANCHOR_ROOT = REGISTRY.register("anchor_root", () -> new AnchorRootBlock());
	public static final RegistryObject<Block> ANCHOR_VINE = REGISTRY.register("anchor_vine", () -> new AnchorVineBlock());
	public static final RegistryObject<Block> ANCHOR_BULB = REGISTRY.register("anchor_bulb", () -> new AnchorBulbBlock());
	public static final RegistryObject<Block> MOSSY_SEA_PEN_BLOCK = REGISTRY.register("mossy_sea_pen_block", () -> new MossySeaPenBlockBlock());
	public static final RegistryObject<Block> SEA_PEN = REGISTRY.register("sea_pen", () -> new SeaPenBlock());
	public static final RegistryObject<Block> SEA_MOSS = REGISTRY.register("sea_moss", () -> new SeaMossBlock());
	public static final RegistryObject<Block> DEEP_SEAGRASS = REGISTRY.register("deep_seagrass", () -> new DeepSeagrassBlock());
	/**
	 * These two depthwood entries complete the family started earlier in the list. Field order
	 * only affects the order in which register is called during class initialization; the
	 * resulting ids are the same wherever a field sits in the list.
	 */
	public static final RegistryObject<Block> DEPTHWOOD_DOOR = REGISTRY.register("depthwood_door", () -> new DepthwoodDoorBlock());
	public static final RegistryObject<Block> DEPTHWOOD_TRAPDOOR = REGISTRY.register("depthwood_trapdoor", () -> new DepthwoodTrapdoorBlock());
	public static final RegistryObject<Block> ISOPODZILLA_EGG = REGISTRY.register("isopodzilla_egg", () -> new IsopodzillaEggBlock());
	public static final RegistryObject<Block> SCRAP_PLANKS = REGISTRY.register("scrap_planks", () -> new ScrapPlanksBlock());
	public static final RegistryObject<Block> DEEP_LAMP = REGISTRY.register("deep_lamp", () -> new DeepLampBlock());
	/**
	 * The dirty bone family has three full-block variants, plain, hollow and matted, with stairs,
	 * slab and wall for plain and hollow only. The hollow variants' stairs, slab and wall are
	 * declared a few lines below, after the growth and urchin entries.
	 */
	public static final RegistryObject<Block> DIRTY_BONE_BLOCK = REGISTRY.register("dirty_bone_block", () -> new DirtyBoneBlockBlock());
	public static final RegistryObject<Block> HOLLOW_DIRTY_BONE_BLOCK = REGISTRY.register("hollow_dirty_bone_block", () -> new HollowDirtyBoneBlockBlock());
	public static final RegistryObject<Block> MATTED_DIRTY_BONE_BLOCK = REGISTRY.register("matted_dirty_bone_block", () -> new MattedDirtyBoneBlockBlock());
	public static final RegistryObject<Block> DIRTY_BONE_STAIRS = REGISTRY.register("dirty_bone_stairs", () -> new DirtyBoneStairsBlock());
	public static final RegistryObject<Block> DIRTY_BONE_SLAB = REGISTRY.register("dirty_bone_slab", () -> new DirtyBoneSlabBlock());
	public static final RegistryObject<Block> DIRTY_BONE_WALL = REGISTRY.register("dirty_bone_wall", () -> new DirtyBoneWallBlock());
	public static final RegistryObject<Block> BONE_GROWTH = REGISTRY.register("bone_growth", () -> new BoneGrowthBlock());
	public static final RegistryObject<Block> SMALL_BONE_GROWTH = REGISTRY.register("small_bone_growth", () -> new SmallBoneGrowthBlock());
	public static final RegistryObject<Block> SEA_URCHIN = REGISTRY.register("sea_urchin", () -> new SeaUrchinBlock());
	public static final RegistryObject<Block> HOLLOW_DIRTY_BONE_STAIRS = REGISTRY.register("hollow_dirty_bone_stairs", () -> new HollowDirtyBoneStairsBlock());
	public static final RegistryObject<Block> HOLLOW_DIRTY_BONE_SLAB = REGISTRY.register("hollow_dirty_bone_slab", () -> new HollowDirtyBoneSlabBlock());
	public static final RegistryObject<Block> HOLLOW_DIRTY_BONE_WALL = REGISTRY.register("hollow_dirty_bone_wall", () -> new HollowDirtyBoneWallBlock());
	/**
	 * Three andesite vent sizes, each under its own id and class. As with the other vent families,
	 * every size is an independent registry entry, so renaming one path leaves the others
	 * untouched but orphans any world blocks stored under the old path.
	 */
	public static final RegistryObject<Block> ANDESITE_VENT = REGISTRY.register("andesite_vent", () -> new AndesiteVentBlock());
	public static final RegistryObject<Block> MEDIUM_ANDESITE_VENT = REGISTRY.register("medium_andesite_vent", () -> new MediumAndesiteVentBlock());
	public static final RegistryObject<Block> THIN_ANDESITE_VENT = REGISTRY.register("thin_andesite_vent", () -> new ThinAndesiteVentBlock());
	public static final RegistryObject<Block> DIRTY_BONE_TOOTH = REGISTRY.register("dirty_bone_tooth", () -> new DirtyBoneToothBlock());
	/**
	 * The hadium entries are four separate building blocks under the "hadium_" prefix.
	 * "hadium_pipe_block" maps to HadiumPipeBlockBlock, following the rule that the class name is
	 * the id in camel case with "Block" appended.
	 */
	public static final RegistryObject<Block> HADIUM_BLOCK = REGISTRY.register("hadium_block", () -> new HadiumBlockBlock());
	public static final RegistryObject<Block> HADIUM_PLATING = REGISTRY.register("hadium_plating", () -> new HadiumPlatingBlock());
	public static final RegistryObject<Block> HADIUM_PIPE_BLOCK = REGISTRY.register("hadium_pipe_block", () -> new HadiumPipeBlockBlock());
	public static final RegistryObject<Block> HADIUM_GRATE = REGISTRY.register("hadium_grate", () -> new HadiumGrateBlock());
	/**
	 * Each supplier is a fresh lambda with no shared state, so the constructors of these classes
	 * run independently of one another during registration. A constructor that throws aborts
	 * registration for the whole mod, not just its own entry.
	 */
	public static final RegistryObject<Block> VEHICLE_STATION = REGISTRY.register("vehicle_station", () -> new VehicleStationBlock());
	public static final RegistryObject<Block> SUBMARINE_LIGHT_BLOCK = REGISTRY.register("submarine_light_block", () -> new SubmarineLightBlockBlock());
	public static final RegistryObject<Block> RUST_SCAFFOLDING = REGISTRY.register("rust_scaffolding", () -> new RustScaffoldingBlock());
	public static final RegistryObject<Block> TENTACLE_SPONGE = REGISTRY.register("tentacle_sponge", () -> new TentacleSpongeBlock());
	public static final RegistryObject<Block> TENTACLE_SPONGE_STALK = REGISTRY.register("tentacle_sponge_stalk", () -> new TentacleSpongeStalkBlock());
	public static final RegistryObject<Block> DEEP_SEA_POLYP = REGISTRY.register("deep_sea_polyp", () -> new DeepSeaPolypBlock());
	/**
	 * The light-emitting and decorative entries here are registered exactly like the plain ones;
	 * any behaviour such as light level or placement rules lives in the block classes themselves,
	 * since this register only supplies an id and a constructor for each.
	 */
	public static final RegistryObject<Block> GLOW_TORCH = REGISTRY.register("glow_torch", () -> new GlowTorchBlock());
	public static final RegistryObject<Block> STRANGE_SAMPLE = REGISTRY.register("strange_sample", () -> new StrangeSampleBlock());
	public static final RegistryObject<Block> MAGMITE = REGISTRY.register("magmite", () -> new MagmiteBlock());
	public static final RegistryObject<Block> TUBE_SPONGE = REGISTRY.register("tube_sponge", () -> new TubeSpongeBlock());
	public static final RegistryObject<Block> SENTIENT_ANEMONE = REGISTRY.register("sentient_anemone", () -> new SentientAnemoneBlock());
	public static final RegistryObject<Block> FUZZ_ROOT = REGISTRY.register("fuzz_root", () -> new FuzzRootBlock());
	/**
	 * "giant_worm_tube" and "giant_tube_worm" are two distinct ids backed by two distinct classes,
	 * GiantWormTubeBlock and GiantTubeWormBlock. Swapping the word order in either string would
	 * collide with the other entry and be rejected as a duplicate path.
	 */
	public static final RegistryObject<Block> GIANT_WORM_TUBE = REGISTRY.register("giant_worm_tube", () -> new GiantWormTubeBlock());
	public static final RegistryObject<Block> BLOCK_OF_SULFUR = REGISTRY.register("block_of_sulfur", () -> new BlockOfSulfurBlock());
	/**
	 * The sulfur-named entries are spread across the list: "sulfur_vent" and its sizes near the
	 * top, "sulfurstone" and "netted_sulfurstone" in the middle, and "block_of_sulfur" plus the
	 * sulfurstone building variants from here to the end.
	 */
	public static final RegistryObject<Block> GIANT_TUBE_WORM = REGISTRY.register("giant_tube_worm", () -> new GiantTubeWormBlock());
	public static final RegistryObject<Block> CRAB_FUZZ = REGISTRY.register("crab_fuzz", () -> new CrabFuzzBlock());
	/**
	 * The sulfurstone building set registers three parallel families, bricks, plain stone and
	 * tiles, each with stairs, slab and wall. Bricks additionally get a chiseled variant, and the
	 * plain sulfurstone full block is the earlier "sulfurstone" entry rather than one declared in
	 * this group.
	 */
	public static final RegistryObject<Block> SULFURSTONE_BRICKS = REGISTRY.register("sulfurstone_bricks", () -> new SulfurstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SULFURSTONE_BRICKS = REGISTRY.register("chiseled_sulfurstone_bricks", () -> new ChiseledSulfurstoneBricksBlock());
	public static final RegistryObject<Block> SULFURSTONE_BRICK_STAIRS = REGISTRY.register("sulfurstone_brick_stairs", () -> new SulfurstoneBrickStairsBlock());
	public static final RegistryObject<Block> SULFURSTONE_BRICK_SLAB = REGISTRY.register("sulfurstone_brick_slab", () -> new SulfurstoneBrickSlabBlock());
	public static final RegistryObject<Block> SULFURSTONE_BRICK_WALL = REGISTRY.register("sulfurstone_brick_wall", () -> new SulfurstoneBrickWallBlock());
	public static final RegistryObject<Block> SULFURSTONE_STAIRS = REGISTRY.register("sulfurstone_stairs", () -> new SulfurstoneStairsBlock());
	public static final RegistryObject<Block> SULFURSTONE_SLAB = REGISTRY.register("sulfurstone_slab", () -> new SulfurstoneSlabBlock());
	public static final RegistryObject<Block> SULFURSTONE_WALL = REGISTRY.register("sulfurstone_wall", () -> new SulfurstoneWallBlock());
	/**
	 * "black_smoker" sits between the plain sulfurstone variants and the tile variants. Its
	 * position has no effect on grouping or behaviour because the register keys entries only by
	 * their path strings.
	 */
	public static final RegistryObject<Block> BLACK_SMOKER = REGISTRY.register("black_smoker", () -> new BlackSmokerBlock());
	public static final RegistryObject<Block> SULFURSTONE_TILES = REGISTRY.register("sulfurstone_tiles", () -> new SulfurstoneTilesBlock());
	public static final RegistryObject<Block> SULFURSTONE_TILE_STAIRS = REGISTRY.register("sulfurstone_tile_stairs", () -> new SulfurstoneTileStairsBlock());
	public static final RegistryObject<Block> SULFURSTONE_TILE_SLAB = REGISTRY.register("sulfurstone_tile_slab", () -> new SulfurstoneTileSlabBlock());
	public static final RegistryObject<Block> SULFURSTONE_TILE_WALL = REGISTRY.register("sulfurstone_tile_wall", () -> new SulfurstoneTileWallBlock());
	/**
	 * Entries appended at the end of the list, like these, are registered last during class
	 * initialization. New blocks can be added anywhere in the list without changing existing ids,
	 * as long as the path is unique and the supplier builds a new instance.
	 */
	public static final RegistryObject<Block> BULWARK_ANEMONE = REGISTRY.register("bulwark_anemone", () -> new BulwarkAnemoneBlock());
	public static final RegistryObject<Block> BULKHEAD_DOOR = REGISTRY.register("bulkhead_door", () -> new BulkheadDoorBlock());
	/**
	 * The last entry of the register; once registration runs, all 133 handles declared in this
	 * class resolve to their blocks, and none of them changes afterwards because every field is
	 * final.
	 */
	public static final RegistryObject<Block> DEPTH_CELL = REGISTRY.register("depth_cell", () -> new DepthCellBlock());
}
