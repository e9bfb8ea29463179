/*
 * Starts the mod's client-side game once before all tests, then checks what registration produced:
 * registry contents and their order, block items and spawn eggs, entity categories and sizes, tab
 * contents, sound files, renderers, particle providers, and the particles that end drops and the
 * Endersent produce. Several expected strings depend on registration order, so adding or
 * reordering entries changes them.
 */
package net.mcreator.endertide;

import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endertide.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInGame;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

// The mod as a client loads it, started once.
class EndertideModTest {
	static StandInGame game;

	@BeforeAll
	static void start() throws Exception {
		// Before the game starts, reading a holder must throw IllegalStateException, which shows
		// nothing registers the mod's entries ahead of the mod bus.
		assertThrows(IllegalStateException.class, EndertideModBlocks.CHORUS_LOG::get);
		game = StandInGame.start(Dist.CLIENT);
	}

	@BeforeEach
	void emptyLevels() {
		// Entities and particle logs would otherwise carry over between tests, so each test begins
		// with both levels empty.
		List.of(game.serverLevel, game.clientLevel).forEach(level -> {
			level.entities.clear();
			level.particles.clear();
		});
	}

	/**
	 * The expected strings below depend on the iteration order of the map this returns.
	 */
	static Map<ResourceLocation, Object> all(String registry) {
		return game.registries.get(registry);
	}

	// ChorusLogBlock gives chorus_log_block.
	static String name(Object value) {
		// The lookbehind and lookahead pair inserts an underscore before each capital or digit
		// that is not the first character, then lowercases everything, so EndstoneVariant1Block
		// gives endstone_variant_1_block.
		return value.getClass().getSimpleName().replaceAll("(?<=.)(?=[A-Z0-9])", "_").toLowerCase();
	}

	@Test
	void startHooksEveryRegisterToTheModBus() {
		List.of(EndertideModBlocks.CHORUS_LOG, EndertideModItems.ENDRION, EndertideModEntities.WATCHLING, EndertideModSounds.ENTITY_WATCHLING_IDLE,
				EndertideModParticleTypes.ENDFLAME).forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void blocksAreEachOfTheirKind() {
		StringBuilder kinds = new StringBuilder();
		all(BLOCK).forEach((id, block) -> {
			assertEquals(id.getPath() + "_block", name(block));
			// Removing the word Block leaves one token per block; a plain Block superclass leaves
			// a single space, which is why the expected string starts with four spaces.
			kinds.append(block.getClass().getSuperclass().getSimpleName().replace("Block", " "));
		});
		assertEquals("    RotatedPillar RotatedPillar   Door TrapDoor TallGrass DoublePlant TallGrass TallGrass TallGrass RotatedPillar  Leaves Leaves Stair Stair "
				+ "Fence Fence FenceGate FenceGate TallGrass ", kinds.toString());
	}

	@Test
	void everyBlockHasItsItemAndEachEggItsMob() {
		all(BLOCK).forEach((id, block) -> {
			BlockItem item = (BlockItem) all(ITEM).get(id);
			assertSame(block, item.block);
			// Only the door and the large fern, the two-tall blocks, may have a
			// DoubleHighBlockItem.
			assertEquals(id.getPath().matches("chorus_door|large_endrose_fern"), item instanceof DoubleHighBlockItem);
		});
		for (String mob : List.of("watchling", "blastling", "snareling", "endersent"))
			assertSame(game.get(ENTITY_TYPE, "endertide:" + mob), ((DeferredSpawnEggItem) game.get(ITEM, "endertide:" + mob + "_spawn_egg")).type.get());
		assertEquals(64, EndertideModItems.ENDRION.get().maxStackSize);
	}

	@Test
	void entityTypesHaveTheirCategorySizeAndMobRules() {
		StringBuilder types = new StringBuilder();
		all(ENTITY_TYPE).forEach((id, value) -> {
			EntityType type = (EntityType) value;
			assertEquals(id.getPath() + "_entity", name(type.create(game.serverLevel)));
			// Category, hitbox width and height are recorded for each type, and types with
			// registered attributes are tagged mob; the four MISC entries are the ones without
			// attributes.
			types.append(type.category() + " " + type.width() + " " + type.height() + (game.attributes.containsKey(type) ? " mob," : ","));
		});
		assertEquals("AMBIENT 1.5 2.5 mob,AMBIENT 2.0 2.3 mob,MISC 0.5 0.5,MISC 0.5 0.5,AMBIENT 2.0 2.3 mob,MONSTER 2.6 5.2 mob,MISC 0.5 0.5,MISC 0.5 0.5,",
				types.toString());
		// Every type with attributes must also have a spawn placement, and every type with a
		// placement must have attributes.
		assertEquals(game.attributes.keySet(), game.spawnPlacements.keySet());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		List<String> tabs = new ArrayList<>();
		// Sums up each tab as its size plus its first and last item paths, so changing a tab's
		// contents or order breaks the expected list.
		game.tabs.values().forEach(items -> tabs.add(items.size() + " " + game.idOf(ITEM, items.get(0)).getPath() + " "
				+ game.idOf(ITEM, items.get(items.size() - 1)).getPath()));
		assertEquals(List.of("14 chorus_log chorus_trapdoor", "14 endrose_grass chorus_leaves", "5 endessence compressed_endessence", "1 endrion endrion",
				"4 watchling_spawn_egg endersent_spawn_egg"), tabs);
		game.tabs.values().forEach(items -> assertFalse(items.contains(null)));
	}

	@Test
	void everySoundEventHasItsFile() {
		assertEquals(21, all(SOUND_EVENT).size());
		all(SOUND_EVENT).values().forEach(sound -> assertNotEquals("missing", game.soundFile((SoundEvent) sound), sound.toString()));
	}

	@Test
	void everyTypeHasItsRendererAndEveryParticleItsProvider() {
		all(ENTITY_TYPE).forEach((id, type) -> {
			EntityRenderer renderer = game.renderers.get(type);
			assertEquals(id.getPath() + "_renderer", name(renderer));
			// The texture each renderer names must exist under assets/endertide on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/endertide/" + renderer.getTextureLocation(((EntityType) type).create(game.clientLevel)).getPath()));
		});
		assertEquals(7, game.particleProviders.size());
		// A dedicated server loads neither: both listen on the client alone.
		for (Class<?> client : List.of(EndertideModEntityRenderers.class, EndertideModParticles.class))
			assertArrayEquals(new Dist[] { Dist.CLIENT }, client.getAnnotation(EventBusSubscriber.class).value());
		game.particleProviders.forEach((type, provider) -> {
			TextureSheetParticle particle = provider.createParticle(type, game.clientLevel, 0, 0, 0, 0, 0, 0);
			// A provider called with zeros must build the class named after its type id, with that
			// same id as its sprite.
			assertEquals(List.of(game.idOf(PARTICLE_TYPE, type).getPath() + "_particle", game.idOf(PARTICLE_TYPE, type)), List.of(name(particle), particle.sprite));
		});
	}

	@Test
	void endDropsRaiseTheirParticlesEachTick() {
		game.run("summon", "endertide:end_drops", "1", "80", "2");
		game.run("tick");
		// One tick after summoning at 1 80 2, the client log must hold exactly a flame particle
		// and a witch particle at that spot, each moving 0, 1, 0.
		assertEquals(List.of("client adds endertide:endblast_flame EndblastFlameParticle sprite endertide:endblast_flame at 1.0 80.0 2.0 moving 0.0 1.0 0.0",
				"client adds minecraft:witch at 1.0 80.0 2.0 moving 0.0 1.0 0.0"), game.clientLevel.particles);
	}

	@Test
	void endersentSendsItsBurstsFromTheServerOnly() {
		game.run("summon", "endertide:endersent", "4", "64", "4");
		game.run("tick");
		// The server sends five portal and five enchant particles at the mob's position with a
		// vertical spread of 5.0, while the client log must stay empty.
		assertEquals(List.of("server sends 5 minecraft:portal at 4.0 64.0 4.0 spread 0.5 5.0 0.5 speed 0.1",
				"server sends 5 minecraft:enchant at 4.0 64.0 4.0 spread 0.5 5.0 0.5 speed 0.1"), game.serverLevel.particles);
		assertEquals(List.of(), game.clientLevel.particles);
	}
}
