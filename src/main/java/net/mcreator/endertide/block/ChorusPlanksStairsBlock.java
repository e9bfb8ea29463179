/*
 * Stairs modelled on the default state of the chorus planks. The constructor reads the
 * CHORUS_PLANKS holder, so that holder must already be registered or its get call fails.
 */
package net.mcreator.endertide.block;

import net.mcreator.endertide.init.EndertideModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusPlanksStairsBlock extends StairBlock {
	public ChorusPlanksStairsBlock() {
		super(EndertideModBlocks.CHORUS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
