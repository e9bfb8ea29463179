/*
 * Returns a constant watchling texture for every instance and otherwise leaves drawing to
 * EntityRenderer, which this class extends without a model or render override.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends EntityRenderer<WatchlingEntity> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WatchlingEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/watchling.png");
	}
}
