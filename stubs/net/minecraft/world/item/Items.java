// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties());
}
