/*
 * Defines a diamond-tier sword item whose static tool material sets 1561 durability, mining speed
 * 8 and a repair-item tag, with damage and speed modifiers given to the sword constructor.
 */
package net.mcreator.afewswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ThreeDSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0, 10,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_few_swords:three_d_sword_repair_items")));

	public ThreeDSwordItem(Item.Properties properties) {
		// The damage bonus is 6 plus the material's 0, and a speed of -2.4 gives 1.6 swings per
		// second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}
