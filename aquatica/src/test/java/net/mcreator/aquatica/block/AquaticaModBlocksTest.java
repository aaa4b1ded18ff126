/*
 * Loads the mod, then walks the whole block register. Each entry is checked against Forge's
 * registry by identity, and against the vanilla class its id implies. KINDS maps id endings or
 * whole ids to a class. STAIRS_BASE maps each stairs id to the block whose default state the
 * stairs must be built on, read back through StairBlock's reflected stateSupplier. Counts tie both
 * maps to the register: 133 blocks in all, and exactly as many stairs as STAIRS_BASE has entries.
 */
package net.mcreator.aquatica.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The block register as the host fills it: every id a block of the kind its name gives, stairs
 * made on the state of their base block.
 */
class AquaticaModBlocksTest {
	/** Id endings (or whole ids) and the vanilla kind each gives; anything else is a plain block. */
	private static final Map<String, Class<?>> KINDS = Map.ofEntries(Map.entry("_stairs", StairBlock.class), Map.entry("_slab", SlabBlock.class),
			Map.entry("_wall", WallBlock.class), Map.entry("_door", DoorBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_fence", FenceBlock.class),
			Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_button", ButtonBlock.class), Map.entry("_pressure_plate", PressurePlateBlock.class),
			Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_pillar", RotatedPillarBlock.class),
			Map.entry("ooze", FallingBlock.class), Map.entry("gray_ooze", FallingBlock.class), Map.entry("rust_railing", IronBarsBlock.class));
	/**
	 * Two stairs map to minecraft:air, so the base state stored for them must be air's default
	 * state.
	 */
	private static final Map<String, String> STAIRS_BASE = Map.ofEntries(Map.entry("ooze_sandstone_stairs", "aquatica:ooze_sandstone"),
			Map.entry("ooze_brick_stairs", "aquatica:ooze_bricks"), Map.entry("hydrothermal_brick_stairs", "aquatica:hydrothermal_bricks"),
			Map.entry("rust_stairs", "aquatica:rust_block"), Map.entry("depthwood_stairs", "aquatica:depthwood_planks"), Map.entry("bone_stairs", "minecraft:bone_block"),
			Map.entry("dirty_bone_stairs", "minecraft:air"), Map.entry("hollow_dirty_bone_stairs", "minecraft:air"),
			Map.entry("sulfurstone_brick_stairs", "aquatica:sulfurstone_bricks"), Map.entry("sulfurstone_stairs", "aquatica:sulfurstone"),
			Map.entry("sulfurstone_tile_stairs", "aquatica:sulfurstone_tiles"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theRegisterHoldsThe133BlocksEachOfTheKindItsIdGives() throws ReflectiveOperationException {
		// StairBlock keeps the supplier for its base state private, so it is read by reflection
		// and cast to Supplier further down.
		Field base = StairBlock.class.getDeclaredField("stateSupplier");
		base.setAccessible(true);
		List<RegistryObject<Block>> entries = List.copyOf(AquaticaModBlocks.REGISTRY.getEntries());
		assertEquals(133, entries.size());
		// Counting ids whose m_135827_ is aquatica in Forge's registry as well catches blocks
		// registered there outside this register.
		assertEquals(133, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("aquatica")).count());
		int stairs = 0;
		for (RegistryObject<Block> entry : entries) {
			String id = entry.getId().m_135815_();
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// Keys starting with _ match id endings, and the others match whole ids. For example,
			// ooze_brick_stairs gives StairBlock, ooze gives FallingBlock, and sulfurstone,
			// matching nothing, gives Block. findFirst over the unordered map is stable only
			// because no id matches two keys: a _trapdoor id does not end in _door, since p, not
			// _, comes before door.
			Class<?> kind = KINDS.entrySet().stream().filter(k -> k.getKey().startsWith("_") ? id.endsWith(k.getKey()) : id.equals(k.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			assertTrue(kind.isInstance(block), id + " should be a " + kind.getSimpleName());
			if (kind == Block.class)
				assertFalse(Set.copyOf(KINDS.values()).stream().anyMatch(k -> k.isInstance(block)), id + " should be a plain block");
			if (block instanceof StairBlock) {
				stairs++;
				BlockState expected = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(STAIRS_BASE.get(id))).m_49966_();
				assertSame(expected, ((Supplier<?>) base.get(block)).get(), id);
			}
		}
		// Ids are distinct and each stairs needs an entry, so equal counts leave no STAIRS_BASE
		// entry unused.
		assertEquals(STAIRS_BASE.size(), stairs);
		assertTrue(AquaticaModBlocks.OOZE.get() instanceof DeepSandBlock);
		assertTrue(AquaticaModBlocks.DEEP_SEA_ANEMONE.get() instanceof GlowingAnemoneBlock);
	}
}
