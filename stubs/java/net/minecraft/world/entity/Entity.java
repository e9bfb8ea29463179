// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level world;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level world) {
		this.world = world;
	}

	public Level level() {
		return world;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Empty here, unlike the game's, which does per-tick work.
	 */
	public void baseTick() {
	}
}
