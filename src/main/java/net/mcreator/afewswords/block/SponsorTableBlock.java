/*
 * Block that opens the sponsor-table menu when a player uses it with an empty hand, building the
 * menu through a provider lambda and always reporting success.
 */
package net.mcreator.afewswords.block;

import net.mcreator.afewswords.world.inventory.SponsorTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SponsorTableBlock extends Block {
	public SponsorTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Null extraData works because the menu constructor never reads that argument; the title
		// is a fixed literal, not a translation key.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SponsorTableGUIMenu(id, inventory, null),
				Component.literal("Sponsor Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
