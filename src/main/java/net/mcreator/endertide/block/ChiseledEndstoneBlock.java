/*
 * Plain full block with stone sounds; strength(3f) sets both hardness and blast resistance to 3.
 */
package net.mcreator.endertide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndstoneBlock extends Block {
	public ChiseledEndstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
