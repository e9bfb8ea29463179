/*
 * Declares the mod's items in one deferred register: four spawn eggs, standalone items built by
 * their own constructors, and one block item per block in EndertideModBlocks. Block items go
 * through two helpers that reuse the block's registry path. Each helper builds its item lazily, so
 * block.get() runs only inside the supplier, after the block registry has been filled; blocks
 * register before items. Spawn eggs receive the entity-type holder and resolve it later, so
 * creating an egg never needs the built entity type.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.item.CompressedEndessenceItem;
import net.mcreator.endertide.item.EndessenceItem;
import net.mcreator.endertide.item.EndrionGreatSwordItem;
import net.mcreator.endertide.item.EndrionItem;
import net.mcreator.endertide.item.EndrionStaffItem;
import net.mcreator.endertide.item.GoopBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endertide");
	/**
	 * The two ints are the egg's primary and secondary colours. All four eggs share the same
	 * primary value and differ only in the secondary one.
	 */
	public static final DeferredItem<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.WATCHLING, -15921907, -42497, new Item.Properties()));
	public static final DeferredItem<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.BLASTLING, -15921907, -141057, new Item.Properties()));
	public static final DeferredItem<Item> ENDESSENCE = REGISTRY.register("endessence", EndessenceItem::new);
	public static final DeferredItem<Item> SNARELING_SPAWN_EGG = REGISTRY.register("snareling_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.SNARELING, -15921907, -4519, new Item.Properties()));
	public static final DeferredItem<Item> GOOP_BALL = REGISTRY.register("goop_ball", GoopBallItem::new);
	/**
	 * From here on, each block gets an item under its own path; for example, ENDROSE_GRASS becomes
	 * endertide:endrose_grass in both registries. A block added to EndertideModBlocks without a
	 * matching line here gets no item from this class.
	 */
	public static final DeferredItem<Item> ENDROSE_GRASS = block(EndertideModBlocks.ENDROSE_GRASS);
	public static final DeferredItem<Item> ENDSTONE_VARIANT_1 = block(EndertideModBlocks.ENDSTONE_VARIANT_1);
	public static final DeferredItem<Item> ENDSTONE_VARIANT_2 = block(EndertideModBlocks.ENDSTONE_VARIANT_2);
	public static final DeferredItem<Item> CHORUS_ROCK = block(EndertideModBlocks.CHORUS_ROCK);
	public static final DeferredItem<Item> CHORUS_LOG = block(EndertideModBlocks.CHORUS_LOG);
	public static final DeferredItem<Item> STRIPPED_CHORUS_LOG = block(EndertideModBlocks.STRIPPED_CHORUS_LOG);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EndertideModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PLANKS = block(EndertideModBlocks.STRIPPED_CHORUS_PLANKS);
	/**
	 * Uses DoubleHighBlockItem, the item type vanilla uses for two-block-tall blocks such as
	 * doors.
	 */
	public static final DeferredItem<Item> CHORUS_DOOR = doubleBlock(EndertideModBlocks.CHORUS_DOOR);
	public static final DeferredItem<Item> CHORUS_TRAPDOOR = block(EndertideModBlocks.CHORUS_TRAPDOOR);
	public static final DeferredItem<Item> ENDROSE_FERN = block(EndertideModBlocks.ENDROSE_FERN);
	public static final DeferredItem<Item> LARGE_ENDROSE_FERN = doubleBlock(EndertideModBlocks.LARGE_ENDROSE_FERN);
	public static final DeferredItem<Item> END_GRASS = block(EndertideModBlocks.END_GRASS);
	public static final DeferredItem<Item> LARGE_END_GRASS = block(EndertideModBlocks.LARGE_END_GRASS);
	public static final DeferredItem<Item> ENDROSE_GRASS_PLANT = block(EndertideModBlocks.ENDROSE_GRASS_PLANT);
	public static final DeferredItem<Item> ENDSTONE_PILLAR = block(EndertideModBlocks.ENDSTONE_PILLAR);
	public static final DeferredItem<Item> CHISELED_ENDSTONE = block(EndertideModBlocks.CHISELED_ENDSTONE);
	public static final DeferredItem<Item> CHORUS_LEAVES = block(EndertideModBlocks.CHORUS_LEAVES);
	public static final DeferredItem<Item> ENDROSE_LEAVES = block(EndertideModBlocks.ENDROSE_LEAVES);
	public static final DeferredItem<Item> CHORUS_PLANKS_STAIRS = block(EndertideModBlocks.CHORUS_PLANKS_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHORUS_PLANKS_STAIRS = block(EndertideModBlocks.STRIPPED_CHORUS_PLANKS_STAIRS);
	public static final DeferredItem<Item> CHORUS_FENCE = block(EndertideModBlocks.CHORUS_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCE = block(EndertideModBlocks.STRIPPED_CHORUS_FENCE);
	public static final DeferredItem<Item> CHORUS_FENCEGATE = block(EndertideModBlocks.CHORUS_FENCEGATE);
	public static final DeferredItem<Item> STRIPPED_CHORUS_FENCEGATE = block(EndertideModBlocks.STRIPPED_CHORUS_FENCEGATE);
	public static final DeferredItem<Item> ENDROSE_TUBES = block(EndertideModBlocks.ENDROSE_TUBES);
	public static final DeferredItem<Item> ENDERSENT_SPAWN_EGG = REGISTRY.register("endersent_spawn_egg",
			() -> new DeferredSpawnEggItem(EndertideModEntities.ENDERSENT, -15921907, -13460885, new Item.Properties()));
	public static final DeferredItem<Item> ENDRION = REGISTRY.register("endrion", EndrionItem::new);
	public static final DeferredItem<Item> ENDRION_GREAT_SWORD = REGISTRY.register("endrion_great_sword", EndrionGreatSwordItem::new);
	public static final DeferredItem<Item> ENDRION_STAFF = REGISTRY.register("endrion_staff", EndrionStaffItem::new);
	public static final DeferredItem<Item> COMPRESSED_ENDESSENCE = REGISTRY.register("compressed_endessence", CompressedEndessenceItem::new);

	/**
	 * Accepts any Block holder from EndertideModBlocks. getId() is already set before
	 * registration, so the path can be read at class load while block.get() waits inside the
	 * supplier until the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; it is used for CHORUS_DOOR and
	 * LARGE_ENDROSE_FERN.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
