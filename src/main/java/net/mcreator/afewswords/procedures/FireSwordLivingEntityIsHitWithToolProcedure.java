/*
 * Sets a struck entity on fire for 15 seconds and, when a player made the hit, puts the weapon on
 * cooldown.
 */
package net.mcreator.afewswords.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
		// 400 ticks is 20 seconds at 20 ticks per second; other attackers get no cooldown, but the
		// target burns either way.
		if (sourceentity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 400);
	}
}
