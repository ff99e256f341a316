/*
 * Runs only on the client and links the sponsor table menu type to the screen that draws it. When
 * that menu opens, a SponsorTableGUIScreen is built for it.
 */
package net.mcreator.afewswords.init;

import net.mcreator.afewswords.client.gui.SponsorTableGUIScreen;
import net.mcreator.afewswords.world.inventory.SponsorTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFewSwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because this event fires after menu types are registered. The
		// lambda passes the menu, the player inventory and the title straight to the screen
		// constructor.
		event.register(AFewSwordsModMenus.SPONSOR_TABLE_GUI.get(),
				(SponsorTableGUIMenu menu, Inventory inventory, Component component) -> new SponsorTableGUIScreen(menu,
						inventory, component));
	}
}
