// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (!world.game.attributes.containsKey(type))
			throw new IllegalStateException("No attributes for " + world.game.idOf("entity_type", type));
	}

	/**
	 * Always true, unlike the game's block check.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor world) {
		return true;
	}
}
