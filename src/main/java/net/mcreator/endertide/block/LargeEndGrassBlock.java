/*
 * Extends TallGrassBlock rather than a double plant, so it fills one block; it breaks instantly
 * and has no collision and no occlusion.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeEndGrassBlock extends TallGrassBlock {
	public LargeEndGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
