package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond-tier sword with no behaviour of its own: damage modifier 3 + diamond's 3 = 6.
 */
public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
