/*
 * Registers one menu type for the sponsor table GUI in the a_few_swords namespace. The client
 * screen registration looks the menu type up through this holder.
 */
package net.mcreator.afewswords.init;

import net.mcreator.afewswords.world.inventory.SponsorTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"a_few_swords");
	public static final DeferredHolder<MenuType<?>, MenuType<SponsorTableGUIMenu>> SPONSOR_TABLE_GUI = REGISTRY
			.register("sponsor_table_gui", () -> IMenuTypeExtension.create(SponsorTableGUIMenu::new));
}
