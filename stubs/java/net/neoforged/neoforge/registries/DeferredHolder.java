// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(String namespace, String name) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	@Override
	public T get() {
		// Throws IllegalStateException; NeoForge throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
