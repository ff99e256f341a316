/*
 * Bare item whose behaviour is all inherited from Item.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class SwordHandleItem extends Item {
	public SwordHandleItem(Item.Properties properties) {
		super(properties);
	}
}
