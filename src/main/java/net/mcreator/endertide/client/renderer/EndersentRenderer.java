/*
 * Renderer that adds no model of its own. getTextureLocation ignores the entity and returns the
 * one endersent texture path, which must exist in the mod's assets for the test to pass.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.EndersentEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndersentRenderer extends EntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EndersentEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/endersent.png");
	}
}
