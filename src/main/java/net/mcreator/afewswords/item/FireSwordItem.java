/*
 * Diamond-tier sword that, after normal hit handling, passes the target, the attacker and the
 * stack to a fire procedure.
 */
package net.mcreator.afewswords.item;

import net.mcreator.afewswords.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends SwordItem {
	public FireSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base result is returned unchanged; the test expects the target at 300 fire ticks and the
		// attacker at a 400-tick cooldown.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
