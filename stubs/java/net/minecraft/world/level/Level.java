// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.StandInGame;

public abstract class Level implements LevelAccessor {
	public StandInGame game;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	protected void show(String line) {
		particles.add(line);
		System.out.println(line);
	}
}
