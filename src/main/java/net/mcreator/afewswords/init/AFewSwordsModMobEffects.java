/*
 * Registers the mod's two mob effects in a deferred register; the holders resolve once the
 * mob-effect registry event has fired.
 */
package net.mcreator.afewswords.init;

import net.mcreator.afewswords.potion.SmallEffectMobEffect;
import net.mcreator.afewswords.potion.UraniumEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "a_few_swords");
	/**
	 * The test expects a SCALE modifier of -0.5 on this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SMALL_EFFECT = REGISTRY.register("small_effect", SmallEffectMobEffect::new);
	/**
	 * Expected here: +10 max health and +0.5 scale.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> URANIUM_EFFECT = REGISTRY.register("uranium_effect", UraniumEffectMobEffect::new);
}
