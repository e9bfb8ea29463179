/*
 * Renders the snareling with EntityRenderer's defaults and overrides only the texture lookup,
 * which ignores its argument and always yields the same snareling texture location.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends EntityRenderer<SnarelingEntity> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SnarelingEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/snareling.png");
	}
}
