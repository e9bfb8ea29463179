/*
 * Projectile that calls EndDropsFallProcedure with its level and coordinates on every tick on both
 * sides, after the inherited projectile tick has moved it.
 */
package net.mcreator.endertide.entity;

import net.mcreator.endertide.procedures.EndDropsFallProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.level.Level;

public class EndDropsEntity extends AbstractHurtingProjectile {
	public EndDropsEntity(EntityType<EndDropsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		EndDropsFallProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
