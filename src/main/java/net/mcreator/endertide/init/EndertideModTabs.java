/*
 * Adds the mod's spawn eggs, combat items, an ingredient and its natural and building blocks to
 * five vanilla creative tabs. The single handler runs on the mod event bus once for each tab whose
 * contents are being built. It checks which tab key it was called for and appends that tab's
 * items. Tabs that match no branch get nothing from it.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so the subscriber is registered on both the client and the dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EndertideModTabs {
	/**
	 * Any tab added to this register is keyed under the endertide namespace and exists only once
	 * the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endertide");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because ResourceKey instances are
		// interned, so equal keys are the same object. The branches are exclusive, so one call
		// fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the order accepted here. get() resolves each holder, which has been
			// registered by the time tab contents are built.
			tabData.accept(EndertideModItems.WATCHLING_SPAWN_EGG.get());
			tabData.accept(EndertideModItems.BLASTLING_SPAWN_EGG.get());
			tabData.accept(EndertideModItems.SNARELING_SPAWN_EGG.get());
			tabData.accept(EndertideModItems.ENDERSENT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndertideModItems.ENDESSENCE.get());
			tabData.accept(EndertideModItems.GOOP_BALL.get());
			tabData.accept(EndertideModItems.ENDRION_GREAT_SWORD.get());
			tabData.accept(EndertideModItems.ENDRION_STAFF.get());
			tabData.accept(EndertideModItems.COMPRESSED_ENDESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndertideModItems.ENDRION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which returns the item form registered for the
			// block, so each listed block needs its own block item.
			tabData.accept(EndertideModBlocks.ENDROSE_GRASS.get().asItem());
			tabData.accept(EndertideModBlocks.ENDSTONE_VARIANT_1.get().asItem());
			tabData.accept(EndertideModBlocks.ENDSTONE_VARIANT_2.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_ROCK.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
			tabData.accept(EndertideModBlocks.ENDROSE_FERN.get().asItem());
			tabData.accept(EndertideModBlocks.LARGE_ENDROSE_FERN.get().asItem());
			tabData.accept(EndertideModBlocks.ENDROSE_TUBES.get().asItem());
			tabData.accept(EndertideModBlocks.END_GRASS.get().asItem());
			tabData.accept(EndertideModBlocks.LARGE_END_GRASS.get().asItem());
			tabData.accept(EndertideModBlocks.ENDROSE_GRASS_PLANT.get().asItem());
			tabData.accept(EndertideModBlocks.ENDROSE_LEAVES.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The chorus logs also appear under natural blocks. Listing them in two tabs is
			// allowed because each branch builds a separate tab.
			tabData.accept(EndertideModBlocks.CHORUS_LOG.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_LOG.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_PLANKS.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_PLANKS.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_PLANKS_STAIRS.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_PLANKS_STAIRS.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_FENCE.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_FENCE.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_FENCEGATE.get().asItem());
			tabData.accept(EndertideModBlocks.STRIPPED_CHORUS_FENCEGATE.get().asItem());
			tabData.accept(EndertideModBlocks.ENDSTONE_PILLAR.get().asItem());
			tabData.accept(EndertideModBlocks.CHISELED_ENDSTONE.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_DOOR.get().asItem());
			tabData.accept(EndertideModBlocks.CHORUS_TRAPDOOR.get().asItem());
		}
	}
}
