/*
 * Supplies the texture location of the enderblast projectile and inherits everything else from
 * EntityRenderer, which draws no model. The path is a constant, identical for every instance.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.EnderblastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnderblastRenderer extends EntityRenderer<EnderblastEntity> {
	public EnderblastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderblastEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/enderblast.png");
	}
}
