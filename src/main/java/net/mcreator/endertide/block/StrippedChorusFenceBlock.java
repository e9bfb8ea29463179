/*
 * Fence with wood sounds and strength 2 that connects to neighbours the way every FenceBlock does.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusFenceBlock extends FenceBlock {
	public StrippedChorusFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
