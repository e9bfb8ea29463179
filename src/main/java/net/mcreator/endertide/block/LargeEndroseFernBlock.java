/*
 * Two-block-tall plant: as a DoublePlantBlock it keeps an upper and a lower half, and it breaks
 * instantly with no collision and no occlusion.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeEndroseFernBlock extends DoublePlantBlock {
	public LargeEndroseFernBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
