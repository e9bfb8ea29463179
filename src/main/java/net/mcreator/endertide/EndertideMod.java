/*
 * Entry point the mod loader builds for the endertide mod id. Its constructor receives the mod
 * event bus and attaches each deferred registry to it, so blocks, items, entity types, sounds,
 * particle types and creative tabs are registered when that bus fires its registration events.
 */
package net.mcreator.endertide;

import net.mcreator.endertide.init.EndertideModBlocks;
import net.mcreator.endertide.init.EndertideModEntities;
import net.mcreator.endertide.init.EndertideModItems;
import net.mcreator.endertide.init.EndertideModParticleTypes;
import net.mcreator.endertide.init.EndertideModSounds;
import net.mcreator.endertide.init.EndertideModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endertide")
public class EndertideMod {
	public EndertideMod(IEventBus modEventBus) {
		EndertideModBlocks.REGISTRY.register(modEventBus);
		EndertideModItems.REGISTRY.register(modEventBus);
		EndertideModEntities.REGISTRY.register(modEventBus);
		EndertideModSounds.REGISTRY.register(modEventBus);
		EndertideModParticleTypes.REGISTRY.register(modEventBus);
		EndertideModTabs.REGISTRY.register(modEventBus);
	}
}
