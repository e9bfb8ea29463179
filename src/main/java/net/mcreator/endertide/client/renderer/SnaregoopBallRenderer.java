/*
 * Base-class renderer for the snaregoop ball projectile. Its single override maps any instance to
 * a fixed texture resource parsed from a string in the endertide namespace.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.SnaregoopBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnaregoopBallRenderer extends EntityRenderer<SnaregoopBallEntity> {
	public SnaregoopBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SnaregoopBallEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/snaregoop_ball.png");
	}
}
