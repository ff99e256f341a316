// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Builds the menu directly with id 0, ignoring pos.
		containerMenu = menuProvider.createMenu(0, new Inventory(), this);
	}
}
