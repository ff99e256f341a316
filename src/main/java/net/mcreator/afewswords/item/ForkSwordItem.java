/*
 * Defines an iron-tier sword item. A shared static tool material sets its durability, mining tier
 * and repair-item tag, and the constructor adds fixed attack damage and speed modifiers.
 */
package net.mcreator.afewswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ForkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 6f, 0, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("a_few_swords:fork_sword_repair_items")));

	public ForkSwordItem(Item.Properties properties) {
		// An attack speed modifier of -2.4 on the base 4.0 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4.4f, -2.4f, properties);
	}
}
