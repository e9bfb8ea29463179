// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
	public T create(Level world) {
		return factory.apply(this, world);
	}

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category, 0, 0);
		}

		public Builder<T> sized(float width, float height) {
			return new Builder<>(factory, category, width, height);
		}

		/**
		 * These three settings and the built name are ignored here, unlike the game.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
