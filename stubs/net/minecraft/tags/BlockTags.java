// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Copied from ToolMaterial; Minecraft creates it directly.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = ToolMaterial.WOOD.incorrectBlocksForDrops();
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = ToolMaterial.IRON.incorrectBlocksForDrops();
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = ToolMaterial.DIAMOND.incorrectBlocksForDrops();
}
