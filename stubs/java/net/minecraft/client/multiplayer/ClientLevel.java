// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public void addParticle(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Records and prints the particle instead of drawing it.
		ParticleProvider provider = game.particleProviders.get(particle);
		show("client adds " + game.idOf("particle_type", particle) + " "
				+ (provider != null ? provider.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed) : "at " + x + " " + y + " " + z + " moving " + xSpeed + " " + ySpeed + " " + zSpeed));
	}
}
