// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected double x, y, z, xd, yd, zd;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void pickSprite(SpriteSet sprites) {
		// Uses a new Random, unlike the game's per-particle random source.
		sprite = sprites.get(new Random());
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " sprite " + sprite + " at " + x + " " + y + " " + z + " moving " + xd + " " + yd + " " + zd;
	}
}
