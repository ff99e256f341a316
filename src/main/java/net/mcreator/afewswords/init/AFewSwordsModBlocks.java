/*
 * Declares the mod's five blocks in one deferred block register under the a_few_swords namespace;
 * each field is a holder that resolves only after the mod constructor has attached REGISTRY to the
 * bus and the block registry event has fired.
 */
package net.mcreator.afewswords.init;

import net.mcreator.afewswords.block.SponsorTableBlock;
import net.mcreator.afewswords.block.SwordBlockBlock;
import net.mcreator.afewswords.block.UltimateOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_few_swords");
	public static final DeferredBlock<Block> ULTIMATE_ORE = REGISTRY.registerBlock("ultimate_ore", UltimateOreBlock::new);
	public static final DeferredBlock<Block> SWORD_BLOCK = REGISTRY.registerBlock("sword_block", SwordBlockBlock::new);
	/**
	 * Plain Block with only default behaviour, like MEME_BLOCK below.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.registerBlock("uranium_ore", Block::new);
	public static final DeferredBlock<Block> MEME_BLOCK = REGISTRY.registerBlock("meme_block", Block::new);
	public static final DeferredBlock<Block> SPONSOR_TABLE = REGISTRY.registerBlock("sponsor_table", SponsorTableBlock::new);
}
