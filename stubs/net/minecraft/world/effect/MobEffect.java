// Stand-in.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	public final Map<Attributes, AttributeModifier> attributeModifiers = new HashMap<>();

	/**
	 * Ignores category and colour, which the real class keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void addAttributeModifier(Attributes attribute, ResourceLocation id, double amount,
			AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
	}
}
