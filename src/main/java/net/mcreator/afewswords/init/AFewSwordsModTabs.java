/*
 * Registers one creative mode tab holding all 37 entries from AFewSwordsModItems, in the same
 * order as the fields there. The display lambda runs each time the tab contents are built, which
 * is after registration. Because of that, calling get() on the item and block handles inside it
 * works. An item with no accept line here stays out of this tab.
 */
package net.mcreator.afewswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "a_few_swords");
	/**
	 * The title is a translation key, so the shown name comes from the language files. A missing
	 * key makes the raw key appear instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_FEW_SWORDS = REGISTRY.register("a_few_swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_few_swords.a_few_swords"))
					.icon(() -> new ItemStack(Items.NETHERITE_SWORD)).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the tab shows them in. The
						// vanilla display builder throws if the same stack is accepted twice.
						tabData.accept(AFewSwordsModItems.SWORD_OF_SWORD.get());
						tabData.accept(AFewSwordsModItems.EMERALD_SWORD.get());
						tabData.accept(AFewSwordsModItems.LA_BAGUETTE_SWORD.get());
						tabData.accept(AFewSwordsModItems.L_BAGUET.get());
						tabData.accept(AFewSwordsModItems.FAKE_SWORD.get());
						tabData.accept(AFewSwordsModItems.ULTIMATE_SWORD.get());
						tabData.accept(AFewSwordsModItems.ULTIMATE_INGOT.get());
						// asItem() returns the BlockItem registered for the block, the same item
						// held by AFewSwordsModItems.ULTIMATE_ORE. The other three block lines
						// work the same way.
						tabData.accept(AFewSwordsModBlocks.ULTIMATE_ORE.get().asItem());
						tabData.accept(AFewSwordsModItems.PEN_SWORD.get());
						tabData.accept(AFewSwordsModItems.STICK_SWORD.get());
						tabData.accept(AFewSwordsModItems.FIRE_SWORD.get());
						tabData.accept(AFewSwordsModItems.MISSING_SWORD.get());
						tabData.accept(AFewSwordsModItems.MISSING_MISSING_SWORD.get());
						tabData.accept(AFewSwordsModItems.COPPER_SWORD.get());
						tabData.accept(AFewSwordsModItems.AMETHYST_SWORD.get());
						tabData.accept(AFewSwordsModItems.BAD_SWORD.get());
						tabData.accept(AFewSwordsModItems.DIRT_SWORD.get());
						tabData.accept(AFewSwordsModItems.SWORD_ARROW.get());
						tabData.accept(AFewSwordsModBlocks.SWORD_BLOCK.get().asItem());
						tabData.accept(AFewSwordsModItems.GLASS_SWORD.get());
						tabData.accept(AFewSwordsModItems.SWORD_HANDLE.get());
						tabData.accept(AFewSwordsModItems.SAND_SWORD.get());
						tabData.accept(AFewSwordsModItems.URANIUM_SWORD.get());
						tabData.accept(AFewSwordsModItems.URANIUM.get());
						tabData.accept(AFewSwordsModBlocks.URANIUM_ORE.get().asItem());
						tabData.accept(AFewSwordsModItems.STEAK_SWORD.get());
						tabData.accept(AFewSwordsModItems.TROLL_SWORD.get());
						tabData.accept(AFewSwordsModItems.THREE_D_SWORD.get());
						tabData.accept(AFewSwordsModItems.FORK_SWORD.get());
						tabData.accept(AFewSwordsModItems.SMALL_PILL.get());
						tabData.accept(AFewSwordsModItems.FRY.get());
						tabData.accept(AFewSwordsModItems.FRENCH_FRIES.get());
						tabData.accept(AFewSwordsModItems.SHARPENED_FRY.get());
						tabData.accept(AFewSwordsModItems.UPSIDE_DOWN_SWORD.get());
						tabData.accept(AFewSwordsModBlocks.MEME_BLOCK.get().asItem());
						tabData.accept(AFewSwordsModBlocks.SPONSOR_TABLE.get().asItem());
						tabData.accept(AFewSwordsModItems.TNT_SWORD.get());
					}).build());
}
