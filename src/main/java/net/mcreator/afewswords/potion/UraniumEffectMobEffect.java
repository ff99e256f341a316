/*
 * Defines a harmful status effect that raises maximum health and enlarges the entity while it is
 * active, through two attribute modifiers attached in the constructor.
 */
package net.mcreator.afewswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UraniumEffectMobEffect extends MobEffect {
	public UraniumEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -265674);
		// Adds 10 health points, or five hearts, to maximum health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("a_few_swords", "effect.uranium_effect_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		// A scale of 1.0 plus 0.5 gives 1.5 times normal size, and the id suffix differs from the
		// health modifier's id so the two stay distinct.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("a_few_swords", "effect.uranium_effect_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
