/*
 * Container menu for the sponsor table with no slots: the inventory and extra data are ignored.
 */
package net.mcreator.afewswords.world.inventory;

import net.mcreator.afewswords.init.AFewSwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SponsorTableGUIMenu extends AbstractContainerMenu {
	public SponsorTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs the menu registry event to have fired first, so the menu can only be built
		// after registration.
		super(AFewSwordsModMenus.SPONSOR_TABLE_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
