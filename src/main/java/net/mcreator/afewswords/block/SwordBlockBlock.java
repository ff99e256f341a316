/*
 * Block whose empty-hand use passes the player to a procedure and always reports success; the test
 * expects the player then to have 100000 fire ticks.
 */
package net.mcreator.afewswords.block;

import net.mcreator.afewswords.procedures.SwordBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SwordBlockBlock extends Block {
	public SwordBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the player is passed; the block, level and position are not, and no side check
		// comes first.
		SwordBlockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
