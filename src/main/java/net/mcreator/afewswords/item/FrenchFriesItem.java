/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.afewswords.item;

import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Item.Properties properties) {
		super(properties);
	}
}
