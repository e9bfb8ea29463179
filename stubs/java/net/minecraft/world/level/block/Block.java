// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	// No block states here: a block stands for its default state.
	public Block defaultBlockState() {
		return this;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
