/*
 * Client screen for the sponsor-table menu that draws only a flat grey panel the size of the
 * container image.
 */
package net.mcreator.afewswords.client.gui;

import net.mcreator.afewswords.world.inventory.SponsorTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SponsorTableGUIScreen extends AbstractContainerScreen<SponsorTableGUIMenu> {
	public SponsorTableGUIScreen(SponsorTableGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Opaque ARGB grey; with topPos 0 and imageHeight 166 the bottom edge is 166, as the test
		// checks.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
