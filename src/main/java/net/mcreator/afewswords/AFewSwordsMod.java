/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands that bus to each of the six deferred registers so their entries are created when the bus
 * fires registry events.
 */
package net.mcreator.afewswords;

import net.mcreator.afewswords.init.AFewSwordsModBlocks;
import net.mcreator.afewswords.init.AFewSwordsModItems;
import net.mcreator.afewswords.init.AFewSwordsModMenus;
import net.mcreator.afewswords.init.AFewSwordsModMobEffects;
import net.mcreator.afewswords.init.AFewSwordsModSounds;
import net.mcreator.afewswords.init.AFewSwordsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_few_swords")
public class AFewSwordsMod {
	public AFewSwordsMod(IEventBus modEventBus) {
		AFewSwordsModSounds.REGISTRY.register(modEventBus);
		AFewSwordsModBlocks.REGISTRY.register(modEventBus);
		AFewSwordsModItems.REGISTRY.register(modEventBus);
		AFewSwordsModTabs.REGISTRY.register(modEventBus);
		AFewSwordsModMobEffects.REGISTRY.register(modEventBus);
		AFewSwordsModMenus.REGISTRY.register(modEventBus);
	}
}
