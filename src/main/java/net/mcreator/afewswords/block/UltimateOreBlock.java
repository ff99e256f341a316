/*
 * Builds an ore block with metal sounds that drops nothing unless mined with the right tool. It
 * also overrides the colour it gives beacon beams and how much light it lets through.
 */
package net.mcreator.afewswords.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateOreBlock extends Block {
	public UltimateOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 makes it slow to mine, and the 18000000 blast resistance means explosions in
		// practice never break it.
		super(properties.sound(SoundType.METAL).strength(3f, 18000000f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha channel to full, so every beacon beam passing through gets
		// this same opaque colour.
		return ARGB.opaque(-16777216);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so this block stops all light from passing through it.
		return 15;
	}
}
