/*
 * Spawns two particles at one given position: a flame particle defined by the mod and the vanilla
 * witch particle.
 */
package net.mcreator.endertide.procedures;

import net.mcreator.endertide.init.EndertideModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EndDropsFallProcedure {

    /**
     * Both particles rise straight up (velocity 0, 1, 0).
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Spawn particles
        world.addParticle(EndertideModParticleTypes.ENDBLAST_FLAME.get(),
                x, y, z, 0, 1, 0);

        // Both use the same coordinates, so the flame and witch effects overlap.
        world.addParticle(ParticleTypes.WITCH, x, y, z, 0, 1, 0);
    }
}
