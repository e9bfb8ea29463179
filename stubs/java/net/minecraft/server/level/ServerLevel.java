// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int sendParticles(ParticleType<?> particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		show("server sends " + count + " " + game.idOf("particle_type", particle) + " at " + x + " " + y + " " + z + " spread " + xDist + " " + yDist + " " + zDist + " speed " + speed);
		// The game returns the number of receiving players.
		return count;
	}
}
