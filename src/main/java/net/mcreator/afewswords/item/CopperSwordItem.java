/*
 * Sword on the stone material, not a copper one: damage modifier 3 + stone's 1 = 4.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem(Item.Properties properties) {
		super(ToolMaterial.STONE, 3f, -2.4f, properties);
	}
}
