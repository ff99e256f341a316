/*
 * Registers one sound event in the a_few_swords namespace so that code elsewhere can play it
 * through this holder.
 */
package net.mcreator.afewswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"a_few_swords");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SWORD_RICKROLL = REGISTRY
			.register("item.sword.rickroll", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("a_few_swords", "item.sword.rickroll")));
}
