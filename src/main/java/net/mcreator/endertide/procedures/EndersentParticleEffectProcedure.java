package net.mcreator.endertide.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EndersentParticleEffectProcedure {
    /**
     * Does nothing on a client-side world, since sendParticles exists only on ServerLevel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Server-side particles around the position, spread tall along the Y axis
        if (world instanceof ServerLevel _level) {
            _level.sendParticles(ParticleTypes.PORTAL,
                    x, y, z,  // Position
                    5,         // Particle count
                    0.5, 5,   // X and Y spread
                    0.5, 0.1  // Z spread and speed
            );
        }

        // Uses the same count, spread and speed as the portal burst, so both effects fill the same
        // column.
        if (world instanceof ServerLevel _level) {
            _level.sendParticles(ParticleTypes.ENCHANT,
                    x, y, z,  // Position
                    5,         // Particle count
                    0.5, 5,   // X and Y spread
                    0.5, 0.1  // Z spread and speed
            );
        }
    }
}
