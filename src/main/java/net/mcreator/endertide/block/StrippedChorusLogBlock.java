/*
 * Rotated pillar log whose axis comes from the clicked face at placement, with wood sounds and
 * hardness and blast resistance 2.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedChorusLogBlock extends RotatedPillarBlock {
	public StrippedChorusLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
