/*
 * Declares the mod's own creative-mode tab and gives several vanilla tabs groups of the mod's
 * blocks and items. The tab is held in a DeferredRegister under the "aquatica" namespace, so its
 * builder supplier runs only when that registry is populated. The icon and entry lambdas inside it
 * run only when invoked, so the block and item RegistryObjects they call get() on are resolved
 * only then. Separately, a mod-bus subscriber receives a contents-building event once per tab. It
 * compares the event's tab key against a fixed set of CreativeModeTabs keys and passes the
 * matching tab its group of entries.
 */
package net.mcreator.aquatica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD places the static subscriber below on the mod event bus, where
 * BuildCreativeModeTabContentsEvent is posted; on the Forge bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaticaModTabs {
	/**
	 * REGISTRY creates nothing until it is attached to the mod event bus; before that,
	 * AQUATICA_TAB cannot be resolved with get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquatica");
	/**
	 * Registered under the id aquatica_tab in the aquatica namespace. The builder takes a title
	 * built from "item_group.aquatica.aquatica_tab", an icon stack made fresh from RAW_ANGLERFISH
	 * each time the icon supplier is called, the entry list below and a search bar. The chain ends
	 * in m_257652_, whose result the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICA_TAB = REGISTRY.register("aquatica_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquatica.aquatica_tab")).m_257737_(() -> new ItemStack(AquaticaModItems.RAW_ANGLERFISH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are accepted here;
				// reordering these calls reorders the tab.
				// Blocks are added through their item form, so each block listed here must have a
				// block item registered or the entry has nothing to show.
				tabData.m_246326_(AquaticaModBlocks.OOZE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.HYDROTHERMAL_VENT.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.TUBE_WORM.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.DEEP_SEA_ANEMONE.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.TALL_TUBE_WORM.get().m_5456_());
				tabData.m_246326_(AquaticaModBlocks.ACTIVE_HYDROTHERMAL_VENT.get().m_5456_());
				// Items are passed as they are; only blocks go through m_5456_ to reach their item
				// form.
				tabData.m_246326_(AquaticaModItems.RAW_HATCHETFISH.get());
				tabData.m_246326_(AquaticaModItems.COOKED_HATCHETFISH.get());
				tabData.m_246326_(AquaticaModItems.RAW_ISOPOD.get());
				tabData.m_246326_(AquaticaModItems.COOKED_ISOPOD.get());
				// The egg block is accepted last, so it is the last entry shown in this tab.
				tabData.m_246326_(AquaticaModBlocks.ISOPODZILLA_EGG.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab being built, custom or vanilla. The else-if chain runs at
	 * most one branch. A tab whose key matches none of these, including this mod's own tab, gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only when the event carries the very
		// same key object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AquaticaModBlocks.OOZE_SANDSTONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_BRICKS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.CHISELED_OOZE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.BENTHIC_BRICKS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_COPPER_BRICKS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_COPPER_PILLAR.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_PORTHOLE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_BLOCK.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_RAILING.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_GLASS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_DOOR.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_STAIRS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_STATUE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RUST_WALL.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_LOG.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.BONE_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.BONE_STAIRS.get().m_5456_());
			// Entries go to this tab in call order, so the ooze, rust, submarine copper, depthwood
			// and bone families stay grouped as listed.
			tabData.m_246326_(AquaticaModBlocks.BONE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only one entry, SUBMARINE_CONTROLLER, goes to the tab keyed
			// CreativeModeTabs.f_257028_.
			tabData.m_246326_(AquaticaModBlocks.SUBMARINE_CONTROLLER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four diving armor pieces are passed from helmet to boots, followed by the
			// harpoon, and keep that order among these entries.
			tabData.m_246326_(AquaticaModItems.DIVING_ARMOR_HELMET.get());
			tabData.m_246326_(AquaticaModItems.DIVING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AquaticaModItems.DIVING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AquaticaModItems.DIVING_ARMOR_BOOTS.get());
			tabData.m_246326_(AquaticaModItems.HARPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for eight of the mod's entity types are listed here. An egg item left out
			// of this branch is not placed in any vanilla tab by this handler.
			tabData.m_246326_(AquaticaModItems.HATCHETFISH_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.BARRELEYE_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.HAGFISH_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.TELESCOPE_LEVIATHAN_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.BONEFISH_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.SEA_CUCUMBER_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.PINK_SEA_CUCUMBER_SPAWN_EGG.get());
			tabData.m_246326_(AquaticaModItems.BLUE_SEA_CUCUMBER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AquaticaModItems.TELESCOPE_LEVIATHAN_EYE.get());
			tabData.m_246326_(AquaticaModItems.ABYSSAL_DISC_FRAGMENT.get());
			tabData.m_246326_(AquaticaModItems.SUBMARINE_COPPER_INGOT.get());
			tabData.m_246326_(AquaticaModItems.AIRTIGHT_PASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// RAW_ANGLERFISH supplies the custom tab's icon but is not among that tab's entries,
			// so this branch is the only place here where the item itself is listed.
			tabData.m_246326_(AquaticaModItems.RAW_ANGLERFISH.get());
			tabData.m_246326_(AquaticaModItems.RAW_BARRELEYE.get());
			tabData.m_246326_(AquaticaModItems.COOKED_BARRELEYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The largest group: vent, coral, anemone, ooze and plant blocks. DEPTHWOOD_DOOR and
			// DEPTHWOOD_TRAPDOOR are listed here rather than with the other depthwood blocks in
			// the first branch.
			tabData.m_246326_(AquaticaModBlocks.HYDROTHERMAL_BRICKS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.HYDROTHERMAL_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.HYDROTHERMAL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.HYDROTHERMAL_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.CORAL_BRANCH.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SMALL_CORAL_BRANCH.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.LARGE_ANEMONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.RED_SEAWEED.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_FAN.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.BRAIN_ANEMONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SULFUR_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.MEDIUM_SULFUR_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.THIN_SULFUR_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.ZOMBIE_WORMS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.TOOTH_BLOCK.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.GRAY_OOZE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SULFURSTONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.MEDIUM_MAGMITE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.LARGE_MAGMITE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.MAGMITE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.THIN_MAGMITE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.TINY_MAGMITE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.NETTED_SULFURSTONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.CORALSTONE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_PEN_ROD.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_PEN_BLOCK.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.OOZE_VENT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.ANCHOR_ROOT.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.ANCHOR_VINE.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.ANCHOR_BULB.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.MOSSY_SEA_PEN_BLOCK.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_PEN.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.SEA_MOSS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEEP_SEAGRASS.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(AquaticaModBlocks.DEPTHWOOD_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The final branch lists a single item. A tab key that reaches the end of the chain
			// without a match falls through with no entries added.
			tabData.m_246326_(AquaticaModItems.TWENTY_THOUSAND_LEAGUES.get());
		}
	}
}
