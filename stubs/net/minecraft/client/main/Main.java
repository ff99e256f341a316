// Stand-in: the host's start, which loads the mod.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Registries, Map<ResourceLocation, Object>> REGISTRIES = new EnumMap<>(Registries.class);
	public static RegisterMenuScreensEvent menuScreens;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;

	public static void main(String[] args) throws Exception {
		var modBus = BusBuilder.builder().build();
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike the real launcher, loads mods by scanning its own class folder for @Mod and
		// @EventBusSubscriber classes and constructing or registering them directly.
		for (var file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		for (var registry : Registries.values()) {
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)).entries);
			REGISTRIES.get(registry).keySet().forEach(id -> System.out.println(registry + " " + id));
		}
		menuScreens = modBus.post(new RegisterMenuScreensEvent());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("creative tab entries: " + ((CreativeModeTab) tab).getDisplayItems().size());
	}
}
