/*
 * Plain item with no overridden methods.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class UltimateIngotItem extends Item {
	public UltimateIngotItem(Item.Properties properties) {
		super(properties);
	}
}
