/*
 * Defines a weak wooden-tier sword item with 57 durability, built from a static tool material plus
 * fixed attack modifiers passed to the sword constructor.
 */
package net.mcreator.afewswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SharpenedFryItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 57, 4f, 0, 2,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_few_swords:sharpened_fry_repair_items")));

	public SharpenedFryItem(Item.Properties properties) {
		// A speed modifier of -1 on the base 4.0 leaves 3.0 swings per second, much faster than
		// the -2.4 used by the other swords.
		super(TOOL_MATERIAL, 1.2f, -1f, properties);
	}
}
