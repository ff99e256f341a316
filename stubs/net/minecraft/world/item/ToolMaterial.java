// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
		int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = tier("wooden", 59, 2f, 0f, 15);
	public static final ToolMaterial STONE = tier("stone", 131, 4f, 1f, 5);
	public static final ToolMaterial IRON = tier("iron", 250, 6f, 2f, 14);
	public static final ToolMaterial DIAMOND = tier("diamond", 1561, 8f, 3f, 10);
	public static final ToolMaterial NETHERITE = tier("netherite", 2031, 9f, 4f, 15);

	private static ToolMaterial tier(String name, int durability, float speed, float attackDamageBonus, int enchantmentValue) {
		// Repair tag is null; real materials name an item tag.
		return new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("minecraft:incorrect_for_" + name + "_tool")),
				durability, speed, attackDamageBonus, enchantmentValue, null);
	}
}
