/*
 * Leaves with strength 0.2 and grass sounds; no occlusion keeps the faces of blocks behind it
 * drawn.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndroseLeavesBlock extends LeavesBlock {
	public EndroseLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
