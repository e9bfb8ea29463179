/*
 * Declares the mod's blocks: one deferred block register for the "endertide" namespace, and one
 * holder per block that names a registry path and the constructor that builds the block. Nothing
 * is built while this class initialises. Each constructor runs only when the register is attached
 * to the mod event bus and the block registry event fires, which is also when the holders are
 * bound. EndertideModItems reads these holders to create block items under the same paths, so
 * renaming a path here also renames the matching item.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.block.ChiseledEndstoneBlock;
import net.mcreator.endertide.block.ChorusDoorBlock;
import net.mcreator.endertide.block.ChorusFenceBlock;
import net.mcreator.endertide.block.ChorusFencegateBlock;
import net.mcreator.endertide.block.ChorusLeavesBlock;
import net.mcreator.endertide.block.ChorusLogBlock;
import net.mcreator.endertide.block.ChorusPlanksBlock;
import net.mcreator.endertide.block.ChorusPlanksStairsBlock;
import net.mcreator.endertide.block.ChorusRockBlock;
import net.mcreator.endertide.block.ChorusTrapdoorBlock;
import net.mcreator.endertide.block.EndGrassBlock;
import net.mcreator.endertide.block.EndroseFernBlock;
import net.mcreator.endertide.block.EndroseGrassBlock;
import net.mcreator.endertide.block.EndroseGrassPlantBlock;
import net.mcreator.endertide.block.EndroseLeavesBlock;
import net.mcreator.endertide.block.EndroseTubesBlock;
import net.mcreator.endertide.block.EndstonePillarBlock;
import net.mcreator.endertide.block.EndstoneVariant1Block;
import net.mcreator.endertide.block.EndstoneVariant2Block;
import net.mcreator.endertide.block.LargeEndGrassBlock;
import net.mcreator.endertide.block.LargeEndroseFernBlock;
import net.mcreator.endertide.block.StrippedChorusFenceBlock;
import net.mcreator.endertide.block.StrippedChorusFencegateBlock;
import net.mcreator.endertide.block.StrippedChorusLogBlock;
import net.mcreator.endertide.block.StrippedChorusPlanksBlock;
import net.mcreator.endertide.block.StrippedChorusPlanksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModBlocks {
	/**
	 * Every block below goes into this register, and the namespace string is joined to each path
	 * to form ids such as endertide:chorus_log. Calling get() on any holder before this register's
	 * registry event has run fails, so holders must only be dereferenced after registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endertide");
	/**
	 * A constructor reference is passed rather than an instance, so the register creates the block
	 * lazily, once, during registration. Paths must be lowercase and unique within the namespace,
	 * and the register rejects a duplicate path when it is added.
	 */
	public static final DeferredBlock<Block> ENDROSE_GRASS = REGISTRY.register("endrose_grass", EndroseGrassBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_VARIANT_1 = REGISTRY.register("endstone_variant_1", EndstoneVariant1Block::new);
	public static final DeferredBlock<Block> ENDSTONE_VARIANT_2 = REGISTRY.register("endstone_variant_2", EndstoneVariant2Block::new);
	public static final DeferredBlock<Block> CHORUS_ROCK = REGISTRY.register("chorus_rock", ChorusRockBlock::new);
	public static final DeferredBlock<Block> CHORUS_LOG = REGISTRY.register("chorus_log", ChorusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_LOG = REGISTRY.register("stripped_chorus_log", StrippedChorusLogBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PLANKS = REGISTRY.register("stripped_chorus_planks", StrippedChorusPlanksBlock::new);
	/**
	 * This holder and LARGE_ENDROSE_FERN are the two that EndertideModItems wraps with its
	 * double-high item helper; every other block here gets a plain block item.
	 */
	public static final DeferredBlock<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final DeferredBlock<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENDROSE_FERN = REGISTRY.register("endrose_fern", EndroseFernBlock::new);
	public static final DeferredBlock<Block> LARGE_ENDROSE_FERN = REGISTRY.register("large_endrose_fern", LargeEndroseFernBlock::new);
	public static final DeferredBlock<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> LARGE_END_GRASS = REGISTRY.register("large_end_grass", LargeEndGrassBlock::new);
	public static final DeferredBlock<Block> ENDROSE_GRASS_PLANT = REGISTRY.register("endrose_grass_plant", EndroseGrassPlantBlock::new);
	public static final DeferredBlock<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", EndstonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", ChiseledEndstoneBlock::new);
	public static final DeferredBlock<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final DeferredBlock<Block> ENDROSE_LEAVES = REGISTRY.register("endrose_leaves", EndroseLeavesBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS_STAIRS = REGISTRY.register("chorus_planks_stairs", ChorusPlanksStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_PLANKS_STAIRS = REGISTRY.register("stripped_chorus_planks_stairs", StrippedChorusPlanksStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", ChorusFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCE = REGISTRY.register("stripped_chorus_fence", StrippedChorusFenceBlock::new);
	public static final DeferredBlock<Block> CHORUS_FENCEGATE = REGISTRY.register("chorus_fencegate", ChorusFencegateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHORUS_FENCEGATE = REGISTRY.register("stripped_chorus_fencegate", StrippedChorusFencegateBlock::new);
	/**
	 * Field names are only Java handles and the id comes solely from the path string, so
	 * ENDSTONE_VARIANT_1 is stored as endertide:endstone_variant_1.
	 */
	public static final DeferredBlock<Block> ENDROSE_TUBES = REGISTRY.register("endrose_tubes", EndroseTubesBlock::new);
}
