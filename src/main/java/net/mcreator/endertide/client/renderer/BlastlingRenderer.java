/*
 * Draws the Blastling through EntityRenderer alone and adds no model. Its only override returns
 * one fixed texture path in the endertide namespace, parsed on every call and the same for every
 * instance.
 */
package net.mcreator.endertide.client.renderer;

import net.mcreator.endertide.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends EntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlastlingEntity entity) {
		return ResourceLocation.parse("endertide:textures/entities/blastling.png");
	}
}
