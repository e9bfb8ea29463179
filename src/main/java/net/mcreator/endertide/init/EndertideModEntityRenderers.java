/*
 * Binds a client renderer factory to each of the eight entity types declared in
 * EndertideModEntities so they can be drawn. The subscriber is limited to the client dist, which
 * keeps these renderer classes from loading on a dedicated server.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.client.renderer.BlastlingRenderer;
import net.mcreator.endertide.client.renderer.EndChargeRenderer;
import net.mcreator.endertide.client.renderer.EndDropsRenderer;
import net.mcreator.endertide.client.renderer.EnderblastRenderer;
import net.mcreator.endertide.client.renderer.EndersentRenderer;
import net.mcreator.endertide.client.renderer.SnaregoopBallRenderer;
import net.mcreator.endertide.client.renderer.SnarelingRenderer;
import net.mcreator.endertide.client.renderer.WatchlingRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertideModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndertideModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.ENDERBLAST.get(), EnderblastRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.SNAREGOOP_BALL.get(), SnaregoopBallRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.END_CHARGE.get(), EndChargeRenderer::new);
		event.registerEntityRenderer(EndertideModEntities.END_DROPS.get(), EndDropsRenderer::new);
	}
}
