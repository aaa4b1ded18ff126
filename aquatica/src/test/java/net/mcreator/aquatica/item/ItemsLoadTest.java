/*
 * Checks the item register after ModLoader.load(): each registered item resolves to the same
 * object in the global item registry, and each block has a block item under its own id that points
 * back at it. Each entity type except the harpoon projectile has a spawn egg named id +
 * "_spawn_egg" for that type. The three door ids must get double-high block items, and no other
 * block may.
 */
package net.mcreator.aquatica.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.aquatica.init.AquaticaModBlocks;
import net.mcreator.aquatica.init.AquaticaModEntities;
import net.mcreator.aquatica.init.AquaticaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The item register as the host fills it: 193 items, a block item for each of the 133 blocks and
 * a spawn egg for each of the 14 mobs.
 */
class ItemsLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockHasItsItemAndEveryMobItsEgg() {
		// 193 covers the whole item register, block items and eggs included.
		assertEquals(193, AquaticaModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> item : AquaticaModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
		Set<String> doors = Set.of("rust_door", "depthwood_door", "bulkhead_door");
		for (RegistryObject<Block> block : AquaticaModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// assertInstanceOf both checks and casts, so a missing item fails here before m_40614_
			// is read; that call must return the block itself.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item).m_40614_(), block.getId().toString());
			assertEquals(doors.contains(block.getId().m_135815_()), item instanceof DoubleHighBlockItem, block.getId().toString());
			// The link must also hold from the block's side through m_5456_.
			assertSame(item, block.get().m_5456_());
		}
		int eggs = 0;
		for (RegistryObject<EntityType<?>> type : AquaticaModEntities.REGISTRY.getEntries()) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquatica", type.getId().m_135815_() + "_spawn_egg"));
			// The harpoon projectile is skipped, so 15 entity types give the 14 eggs counted
			// below.
			if (type.get() != AquaticaModEntities.HARPOON_PROJECTILE.get()) {
				// m_43228_ is called with null and must still return the egg's own type.
				assertSame(type.get(), assertInstanceOf(ForgeSpawnEggItem.class, egg).m_43228_(null), type.getId().toString());
				eggs++;
			}
		}
		assertEquals(14, eggs);
	}
}
