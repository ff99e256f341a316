/*
 * Iron-tier sword, nothing overridden; damage modifier 3 plus iron's 2 makes 5.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PenSwordItem extends SwordItem {
	public PenSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
