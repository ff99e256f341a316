/*
 * Plain item, not a projectile: it only extends Item.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class SwordArrowItem extends Item {
	public SwordArrowItem(Item.Properties properties) {
		super(properties);
	}
}
