// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) {
		screens.put(menuType, screenConstructor);
	}

	/**
	 * One type parameter; NeoForge's takes menu and screen types.
	 */
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}
