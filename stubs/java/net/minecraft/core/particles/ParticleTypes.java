// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType PORTAL = new SimpleParticleType(false);
	public static final SimpleParticleType ENCHANT = new SimpleParticleType(false);
	public static final SimpleParticleType WITCH = new SimpleParticleType(false);
}
