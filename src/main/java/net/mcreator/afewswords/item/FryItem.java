/*
 * Bare item: no overrides, all behaviour comes from Item.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class FryItem extends Item {
	public FryItem(Item.Properties properties) {
		super(properties);
	}
}
