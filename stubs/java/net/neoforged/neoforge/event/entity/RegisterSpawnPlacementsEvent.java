// Stand-in: with no terrain, a spawn rule sees only the type and the level.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, String> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap,
			BiPredicate<EntityType<T>, LevelAccessor> predicate, Operation operation) {
		// Stores only a text label and drops the predicate, which NeoForge keeps.
		placements.put(entityType, placementType + " " + heightmap + " " + operation);
	}

	public enum Operation {
		REPLACE
	}
}
