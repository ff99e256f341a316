// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * Ignores the factory, unlike NeoForge, which uses it.
	 */
	static <T> MenuType<T> create(Factory<T> factory) {
		return new MenuType<>();
	}

	interface Factory<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
