/*
 * Boots the launcher once, which loads the mod and posts its registry and client events, then
 * checks registered entries and the behaviour of blocks, items, effects, screens and model layers;
 * every test reads the static state that boot leaves in Main.
 */
package net.mcreator.afewswords.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.afewswords.client.model.ModelMadDog;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import org.junit.BeforeClass;
import org.junit.Test;

public class AFewSwordsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; it fills Main's registries, screen factories and layer
		// definitions.
		Main.main(new String[0]);
	}

	@Test
	public void loadRegistersEntriesBehindHolders() throws Exception {
		var sound = AFewSwordsModSounds.ITEM_SWORD_RICKROLL.get();
		// Counts a_few_swords ids per registry in enum order: 1 sound, 5 blocks, 37 items, 2
		// effects, 1 menu, 1 tab.
		assertEquals("[1, 5, 37, 2, 1, 1]", Main.REGISTRIES.values().stream()
				.map(entries -> entries.keySet().stream().filter(id -> id.namespace().equals("a_few_swords")).count()).toList().toString());
		// The holder must hand back the same instance the registry stores under its location.
		assertSame(sound, Main.REGISTRIES.get(Registries.SOUND_EVENT).get(sound.location()));
		assertTrue(new String(getClass().getResourceAsStream("/assets/a_few_swords/sounds.json").readAllBytes()).contains(sound.location().getPath()));
	}

	@Test
	public void tabListsItemsInOrder() {
		// Expects the tab to list every registered item, in registry order.
		assertEquals(Main.REGISTRIES.get(Registries.ITEM).values().stream().toList(), AFewSwordsModTabs.A_FEW_SWORDS.get().getDisplayItems());
	}

	@Test
	public void swordsHaveTheirTier() {
		assertSame(ToolMaterial.STONE, ((SwordItem) AFewSwordsModItems.COPPER_SWORD.get()).material);
	}

	@Test
	public void fireSwordBurnsAndCoolsDownForAPlayer() {
		var fireSword = AFewSwordsModItems.FIRE_SWORD.get();
		var player = new Player();
		var victim = new Player();
		fireSword.hurtEnemy(new ItemStack(fireSword), victim, player);
		// Only the victim burns, and only the attacker's cooldown map gets the item, keyed by item
		// with 400 ticks.
		assertEquals(300, victim.remainingFireTicks);
		assertEquals("{}", victim.getCooldowns().cooldowns.toString());
		assertEquals("{" + fireSword + "=400}", player.getCooldowns().cooldowns.toString());
	}

	@Test
	public void ultimateOreBlocksLightAndTintsBlack() {
		assertEquals(15, AFewSwordsModBlocks.ULTIMATE_ORE.get().getLightBlock(null));
		assertEquals(0xFF000000, (int) AFewSwordsModBlocks.ULTIMATE_ORE.get().getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	public void swordBlockSetsThePlayerOnFire() {
		var player = new Player();
		// All other arguments are null, so the procedure gets only the player.
		AFewSwordsModBlocks.SWORD_BLOCK.get().useWithoutItem(null, null, null, player, null);
		assertEquals(100000, player.remainingFireTicks);
	}

	@Test
	public void sponsorTableOpensItsMenuAndScreen() {
		var player = new Player();
		var graphics = new GuiGraphics();
		AFewSwordsModBlocks.SPONSOR_TABLE.get().useWithoutItem(null, null, null, player, null);
		var menu = player.containerMenu;
		// Looks up the screen factory registered for the opened menu's type and builds a screen
		// with null inventory and title.
		var screen = Main.menuScreens.screens.get(menu.menuType).create(menu, null, null);
		screen.render(graphics, 0, 0, 0);
		assertSame(AFewSwordsModMenus.SPONSOR_TABLE_GUI.get(), menu.menuType);
		// fills[0][3] is the bottom edge: topPos 0 plus imageHeight 166.
		assertEquals(166, graphics.fills.get(0)[3]);
	}

	@Test
	public void effectsChangeScaleAndMaxHealth() {
		var uranium = AFewSwordsModMobEffects.URANIUM_EFFECT.get().attributeModifiers;
		assertEquals(-0.5, AFewSwordsModMobEffects.SMALL_EFFECT.get().attributeModifiers.get(Attributes.SCALE).amount(), 0);
		assertEquals(10, uranium.get(Attributes.MAX_HEALTH).amount(), 0);
		assertEquals(0.5, uranium.get(Attributes.SCALE).amount(), 0);
	}

	@Test
	public void clientRegistersMadDogLayer() {
		// 64 comes from the texture width createBodyLayer passes.
		assertEquals(64, Main.layerDefinitions.layerDefinitions.get(ModelMadDog.LAYER_LOCATION).get().textureWidth());
	}
}
