/*
 * Binds each of seven mod particle types to the factory that builds its client-side particle, so
 * the game can render them when they are spawned. The class is subscribed on the mod event bus
 * only for the client distribution, and registerParticles runs when the client collects particle
 * providers.
 */
package net.mcreator.endertide.init;

import net.mcreator.endertide.client.particle.EndBoomParticle;
import net.mcreator.endertide.client.particle.EndSlashParticle;
import net.mcreator.endertide.client.particle.EndblastFlameParticle;
import net.mcreator.endertide.client.particle.EndblazeParticle;
import net.mcreator.endertide.client.particle.EndflameParticle;
import net.mcreator.endertide.client.particle.SnarebloodParticle;
import net.mcreator.endertide.client.particle.SnaregoopGasParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndertideModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprite set loaded for that particle type, so
		// each type here needs a matching particle definition listing its textures.
		event.registerSpriteSet(EndertideModParticleTypes.ENDFLAME.get(), EndflameParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.SNAREGOOP_GAS.get(), SnaregoopGasParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.ENDBLAZE.get(), EndblazeParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.SNAREBLOOD.get(), SnarebloodParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.END_BOOM.get(), EndBoomParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.ENDBLAST_FLAME.get(), EndblastFlameParticle::provider);
		event.registerSpriteSet(EndertideModParticleTypes.END_SLASH.get(), EndSlashParticle::provider);
	}
}
