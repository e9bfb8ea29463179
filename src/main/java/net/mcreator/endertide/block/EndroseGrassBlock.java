/*
 * Solid full block with grass sounds and strength 0.6, and no behavior beyond a plain Block.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndroseGrassBlock extends Block {
	public EndroseGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
