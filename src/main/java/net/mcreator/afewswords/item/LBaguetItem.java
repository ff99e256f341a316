/*
 * Plain item; every property comes from the supplied Properties.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class LBaguetItem extends Item {
	public LBaguetItem(Item.Properties properties) {
		super(properties);
	}
}
