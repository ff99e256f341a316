/*
 * Plain item with no overrides; behaviour comes from Item alone.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}
}
