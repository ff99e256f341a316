/*
 * Plain wooden-tier sword: base 4 attack speed minus 2.4 gives 1.6 swings per second.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StickSwordItem extends SwordItem {
	public StickSwordItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}
