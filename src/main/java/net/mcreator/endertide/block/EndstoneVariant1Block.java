/*
 * Plain full block with stone sounds and hardness and blast resistance of 3, adding nothing to
 * Block.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneVariant1Block extends Block {
	public EndstoneVariant1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
