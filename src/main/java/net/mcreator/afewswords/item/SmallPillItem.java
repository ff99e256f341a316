/*
 * Bare item with no use action of its own.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class SmallPillItem extends Item {
	public SmallPillItem(Item.Properties properties) {
		super(properties);
	}
}
