/*
 * Wooden-tier sword with no behaviour of its own; damage modifier 3 + 0 bonus = 3.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BadSwordItem extends SwordItem {
	public BadSwordItem(Item.Properties properties) {
		super(ToolMaterial.WOOD, 3f, -2.4f, properties);
	}
}
