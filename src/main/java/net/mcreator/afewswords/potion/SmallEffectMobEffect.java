/*
 * Defines a neutral status effect that shrinks any entity carrying it by lowering its scale
 * attribute while the effect is active.
 */
package net.mcreator.afewswords.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallEffectMobEffect extends MobEffect {
	public SmallEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52480);
		// Adding -0.5 to the default scale of 1.0 halves the entity's size, and the modifier id
		// keeps it apart from other scale modifiers.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("a_few_swords", "effect.small_effect_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
