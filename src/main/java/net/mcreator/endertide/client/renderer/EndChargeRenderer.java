/*
 * Renderer for end charge projectiles with no model or render override. getTextureLocation gives
 * the same resource for every instance, and the test expects that file under assets/endertide.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.EndChargeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndChargeRenderer extends EntityRenderer<EndChargeEntity> {
	public EndChargeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EndChargeEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/end_charge.png");
	}
}
