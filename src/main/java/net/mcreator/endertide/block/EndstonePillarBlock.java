/*
 * Stone pillar with strength 3 and stone sounds; as a rotated pillar, its axis follows the face
 * clicked on placement.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstonePillarBlock extends RotatedPillarBlock {
	public EndstonePillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
