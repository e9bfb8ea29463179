// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity and attributes are ignored here, unlike the game.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties attributes(AttributeSupplier modifiers) {
			return this;
		}
	}
}
