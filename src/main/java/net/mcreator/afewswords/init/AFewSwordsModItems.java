/*
 * Registers every item of the a_few_swords namespace, plus the block items for four blocks,
 * through one NeoForge DeferredRegister. Each static field is built when the class loads and calls
 * one of two helpers. register takes a name and a constructor that accepts Item.Properties. block
 * takes the name from an already declared block holder and wraps that block in a BlockItem. The
 * fields hold DeferredItem handles, and get() on them works only after the registry event has run.
 * The order of the fields sets the order of registration only. The creative tab lists its contents
 * separately.
 */
package net.mcreator.afewswords.init;

import java.util.function.Function;

import net.mcreator.afewswords.item.AmethystSwordItem;
import net.mcreator.afewswords.item.BadSwordItem;
import net.mcreator.afewswords.item.CopperSwordItem;
import net.mcreator.afewswords.item.DirtSwordItem;
import net.mcreator.afewswords.item.EmeraldSwordItem;
import net.mcreator.afewswords.item.FakeSwordItem;
import net.mcreator.afewswords.item.FireSwordItem;
import net.mcreator.afewswords.item.ForkSwordItem;
import net.mcreator.afewswords.item.FrenchFriesItem;
import net.mcreator.afewswords.item.FryItem;
import net.mcreator.afewswords.item.GlassSwordItem;
import net.mcreator.afewswords.item.LBaguetItem;
import net.mcreator.afewswords.item.LaBaguetteSwordItem;
import net.mcreator.afewswords.item.MissingMissingSwordItem;
import net.mcreator.afewswords.item.MissingSwordItem;
import net.mcreator.afewswords.item.PenSwordItem;
import net.mcreator.afewswords.item.SandSwordItem;
import net.mcreator.afewswords.item.SharpenedFryItem;
import net.mcreator.afewswords.item.SmallPillItem;
import net.mcreator.afewswords.item.SteakSwordItem;
import net.mcreator.afewswords.item.StickSwordItem;
import net.mcreator.afewswords.item.SwordArrowItem;
import net.mcreator.afewswords.item.SwordHandleItem;
import net.mcreator.afewswords.item.SwordOfSwordItem;
import net.mcreator.afewswords.item.ThreeDSwordItem;
import net.mcreator.afewswords.item.TntSwordItem;
import net.mcreator.afewswords.item.TrollSwordItem;
import net.mcreator.afewswords.item.UltimateIngotItem;
import net.mcreator.afewswords.item.UltimateSwordItem;
import net.mcreator.afewswords.item.UpsideDownSwordItem;
import net.mcreator.afewswords.item.UraniumItem;
import net.mcreator.afewswords.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AFewSwordsModItems {
	/**
	 * This must stay the first field, because static fields start up in source order. Any field
	 * above it would call register while REGISTRY is still null. None of these entries reach the
	 * game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_few_swords");
	/**
	 * Each name becomes the path of the item id under a_few_swords and must be unique within this
	 * register. Here the id is a_few_swords:sword_of_sword.
	 */
	public static final DeferredItem<Item> SWORD_OF_SWORD = register("sword_of_sword", SwordOfSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> LA_BAGUETTE_SWORD = register("la_baguette_sword", LaBaguetteSwordItem::new);
	public static final DeferredItem<Item> L_BAGUET = register("l_baguet", LBaguetItem::new);
	public static final DeferredItem<Item> FAKE_SWORD = register("fake_sword", FakeSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_SWORD = register("ultimate_sword", UltimateSwordItem::new);
	public static final DeferredItem<Item> ULTIMATE_INGOT = register("ultimate_ingot", UltimateIngotItem::new);
	/**
	 * This reuses the block's own registry path as the item name, so the block and its item share
	 * one id. The four block entries all depend on the matching AFewSwordsModBlocks holders being
	 * declared.
	 */
	public static final DeferredItem<Item> ULTIMATE_ORE = block(AFewSwordsModBlocks.ULTIMATE_ORE);
	public static final DeferredItem<Item> PEN_SWORD = register("pen_sword", PenSwordItem::new);
	public static final DeferredItem<Item> STICK_SWORD = register("stick_sword", StickSwordItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> MISSING_SWORD = register("missing_sword", MissingSwordItem::new);
	public static final DeferredItem<Item> MISSING_MISSING_SWORD = register("missing_missing_sword",
			MissingMissingSwordItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> BAD_SWORD = register("bad_sword", BadSwordItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> SWORD_ARROW = register("sword_arrow", SwordArrowItem::new);
	public static final DeferredItem<Item> SWORD_BLOCK = block(AFewSwordsModBlocks.SWORD_BLOCK);
	public static final DeferredItem<Item> GLASS_SWORD = register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> SWORD_HANDLE = register("sword_handle", SwordHandleItem::new);
	public static final DeferredItem<Item> SAND_SWORD = register("sand_sword", SandSwordItem::new);
	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(AFewSwordsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> STEAK_SWORD = register("steak_sword", SteakSwordItem::new);
	public static final DeferredItem<Item> TROLL_SWORD = register("troll_sword", TrollSwordItem::new);
	public static final DeferredItem<Item> THREE_D_SWORD = register("three_d_sword", ThreeDSwordItem::new);
	public static final DeferredItem<Item> FORK_SWORD = register("fork_sword", ForkSwordItem::new);
	public static final DeferredItem<Item> SMALL_PILL = register("small_pill", SmallPillItem::new);
	public static final DeferredItem<Item> FRY = register("fry", FryItem::new);
	public static final DeferredItem<Item> FRENCH_FRIES = register("french_fries", FrenchFriesItem::new);
	public static final DeferredItem<Item> SHARPENED_FRY = register("sharpened_fry", SharpenedFryItem::new);
	public static final DeferredItem<Item> UPSIDE_DOWN_SWORD = register("upside_down_sword", UpsideDownSwordItem::new);
	public static final DeferredItem<Item> MEME_BLOCK = block(AFewSwordsModBlocks.MEME_BLOCK);
	public static final DeferredItem<Item> SPONSOR_TABLE = block(AFewSwordsModBlocks.SPONSOR_TABLE);
	/**
	 * When adding an item, also add a matching accept line in AFewSwordsModTabs, or the item will
	 * not appear in the creative tab.
	 */
	public static final DeferredItem<Item> TNT_SWORD = register("tnt_sword", TntSwordItem::new);

	/**
	 * Generic over the item type, so any constructor taking Item.Properties fits as the supplier.
	 * The returned handle is typed to that class, and the fields widen it to Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Properties object, so settings made in one item constructor are
		// not shared with another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the holder rather than the Block itself, because the block does not exist yet while
	 * this class starts up.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory lambda, so it resolves only when the item is built
		// during registration, after the block registry is filled. Calling it directly here would
		// fail at class load.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}
}
