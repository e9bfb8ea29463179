// Stand-in for the game and NeoForge's loader: loads the mod as NeoForge does, then runs a small console.
package net.neoforged.fml;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class StandInGame {
	private static final ClassLoader LOADER = StandInGame.class.getClassLoader();
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider> particleProviders = new LinkedHashMap<>();
	public Map<EntityType<?>, String> spawnPlacements;
	public Map<EntityType<?>, AttributeSupplier> attributes;
	public final ServerLevel serverLevel = new ServerLevel();
	public ClientLevel clientLevel;

	public static StandInGame start(Dist dist) throws Exception {
		// The bus logs through log4j, whose setup only the real game brings.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		StandInGame game = new StandInGame();
		game.serverLevel.game = game;
		// Takes the first quoted modId by splitting the text, unlike NeoForge, which parses the
		// TOML and can load every mod listed in it.
		String modId = read("META-INF/neoforge.mods.toml").split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(resource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replaceAll("[/\\\\]", ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, LOADER);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers to the game bus are never registered here, unlike NeoForge, which
			// registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		for (String registry : List.of("block", "item", "entity_type", "sound_event", "particle_type", "creative_mode_tab"))
			game.registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		// Vanilla entries come only from the fields of this stub's ParticleTypes; the other
		// registries hold only what the mod registers, unlike the game.
		for (Field field : ParticleTypes.class.getFields())
			game.registries.get("particle_type").put(ResourceLocation.parse(field.getName().toLowerCase()), field.get(null));
		game.spawnPlacements = modBus.post(new RegisterSpawnPlacementsEvent()).placements;
		game.attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		for (Field tab : CreativeModeTabs.class.getFields())
			game.tabs.put((String) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null))).contents);
		if (dist == Dist.CLIENT) {
			game.clientLevel = new ClientLevel();
			game.clientLevel.game = game;
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers
					.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			modBus.post(new RegisterParticleProvidersEvent()).registrations
					.forEach((type, registration) -> game.particleProviders.put(type, (ParticleProvider) registration.apply(game.spriteSet(type))));
		}
		return game;
	}

	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = idOf("particle_type", type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : json("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures")) {
			ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
			resource("assets/" + sprite.namespace() + "/textures/particle/" + sprite.getPath() + ".png");
			sprites.add(sprite);
		}
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	public String soundFile(SoundEvent sound) {
		String assets = "assets/" + sound.location().namespace();
		JsonObject entry = json(assets + "/sounds.json").getAsJsonObject(sound.location().getPath());
		// Only the first sound listed for the event is used, whereas the game picks among all
		// listed sounds by weight.
		String path = entry == null ? "" : assets + "/sounds/" + ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsString()).getPath() + ".ogg";
		return LOADER.getResource(path) == null ? "missing" : path;
	}

	public ResourceLocation idOf(String registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public Object get(String registry, String id) {
		return Objects.requireNonNull(registries.get(registry).get(ResourceLocation.parse(id)), () -> "Unknown " + registry + ": " + id);
	}

	// One console command: summon <id> <x> <y> <z>, tick [n], particle <id> <x> <y> <z> or playsound <id>.
	public void run(String... words) {
		List<Level> levels = clientLevel == null ? List.of(serverLevel) : List.of(serverLevel, clientLevel);
		switch (words[0]) {
			// Summon puts the entity straight into each level, client included, unlike the game,
			// where the client only learns of it from the server.
			case "summon" -> levels.forEach(level -> {
				Entity entity = ((EntityType<?>) get("entity_type", words[1])).create(level);
				entity.setPos(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				level.entities.add(entity);
			});
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					levels.forEach(level -> level.entities.forEach(Entity::tick));
			}
			case "particle" -> Objects.requireNonNull(clientLevel, "A dedicated server shows no particles").addParticle((ParticleType<?>) get("particle_type", words[1]),
					Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0, 0);
			case "playsound" -> System.out.println(words[1] + " plays " + soundFile((SoundEvent) get("sound_event", words[1])));
			default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
		}
	}

	// Starts the game ("server": a dedicated server), prints what the mod registered, then runs console commands.
	public static void main(String[] args) throws Exception {
		StandInGame game = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + " " + game.describe(value))));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> game.idOf("item", item)).toList()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.idOf("entity_type", type) + " " + renderer.getClass().getSimpleName()));
		game.particleProviders.forEach((type, provider) -> System.out.println("particle provider " + game.idOf("particle_type", type)));
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			try {
				if (!line.isBlank())
					game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return type.category() + " " + type.width() + "x" + type.height() + " attributes " + (attributes.containsKey(type) ? attributes.get(type).values() : "none")
					+ " placement " + spawnPlacements.getOrDefault(type, "none");
		if (value instanceof SoundEvent sound)
			return soundFile(sound);
		String text = value.getClass().getSimpleName();
		if (value instanceof BlockItem item)
			text += " places " + idOf("block", item.block);
		if (value instanceof DeferredSpawnEggItem egg)
			text += " spawns " + idOf("entity_type", egg.type.get());
		return value instanceof Item item ? text + " stacks to " + item.maxStackSize : text;
	}

	private static URL resource(String path) {
		return Objects.requireNonNull(LOADER.getResource(path), () -> "Missing resource " + path);
	}

	private static JsonObject json(String path) {
		return JsonParser.parseString(read(path)).getAsJsonObject();
	}

	private static String read(String path) {
		return new Scanner(Objects.requireNonNull(LOADER.getResourceAsStream(path), "Missing resource " + path)).useDelimiter("\\A").next();
	}
}
