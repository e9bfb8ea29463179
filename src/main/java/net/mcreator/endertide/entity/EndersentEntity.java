/*
 * Monster that runs EndersentParticleEffectProcedure on every base tick with its level and
 * position. init registers its ground spawn placement, and createAttributes supplies its stats.
 */
package net.mcreator.endertide.entity;

import net.mcreator.endertide.init.EndertideModEntities;
import net.mcreator.endertide.procedures.EndersentParticleEffectProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EndersentEntity extends Monster {
	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets the level, which lets it act only on the server; the test expects
		// server-sent bursts and an empty client log.
		EndersentParticleEffectProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(EndertideModEntities.ENDERSENT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 300 (150 hearts) and attack damage 12, added on top of the vanilla
		// monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
