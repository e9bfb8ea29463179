/*
 * AbstractHurtingProjectile subclass with only a constructor, so every behavior, from flight to
 * hits, is inherited.
 */
package net.mcreator.endertide.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class SnaregoopBallEntity extends AbstractHurtingProjectile {
	public SnaregoopBallEntity(EntityType<SnaregoopBallEntity> type, Level world) {
		super(type, world);
	}
}
