/*
 * Sets the given entity on fire for 5000 seconds, about 83 minutes, and does nothing when the
 * entity is null.
 */
package net.mcreator.afewswords.procedures;

import net.minecraft.world.entity.Entity;

public class SwordBlockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5000);
	}
}
