/*
 * Tall-grass plant that breaks in one hit, lets entities pass through and hides no neighbouring
 * faces, with grass sounds.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrassBlock extends TallGrassBlock {
	public EndGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
