package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite-tier sword, the highest material used here: damage modifier 3 + netherite's 4 = 7.
 */
public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
