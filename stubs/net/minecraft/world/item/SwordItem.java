// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final ToolMaterial material;

	/**
	 * Ignores damage and speed.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
