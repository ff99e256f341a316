// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	/**
	 * Gives null while unbound, but NeoForge throws.
	 */
	public T get() {
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
