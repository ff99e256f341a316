// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * No register method, unlike NeoForge's.
 */
public class RegisterEvent extends Event {
	public final Registries registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Registries registry) {
		this.registry = registry;
	}
}
