/*
 * Entity renderer that adds nothing to the base class except the texture lookup, which parses a
 * constant string, so every end drops entity reports the same texture.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.EndDropsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndDropsRenderer extends EntityRenderer<EndDropsEntity> {
	public EndDropsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EndDropsEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/end_drops.png");
	}
}
