/*
 * Full wooden block with wood sounds and strength 2, adding nothing to a plain Block.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusPlanksBlock extends Block {
	public StrippedChorusPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
