/*
 * End-to-end tests that run action lines through Main with Play.lines. They then check the
 * player's saved stats, the held stack, the world's tile entities and entities, and the printed
 * output. Before each test, the setup makes a new world and player and posts a login, so stats
 * start at their defaults; the mod itself is loaded only by the first start.
 */
package com.evvoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.evvoza.gui.GUIOrbMaker;
import com.evvoza.gui.GUIStatsShowing;
import com.evvoza.init.ModItems;
import com.evvoza.recipe.AltarRecipeRegistry;
import com.evvoza.stats.Stats;
import com.evvoza.tileentity.TileEntityOrbAltar;
import com.evvoza.tileentity.TileEntityOrbMaker;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class JobsTest {
	@Before
	public void start() throws Exception {
		Main.start();
		Play.lines("login");
	}

	private static Stats stats() {
		// Stats are read again from the player's NBT on each call, so every assert sees what the
		// last action wrote.
		return new Stats().readNBT(Main.player);
	}

	private static int held() {
		// This is the main-hand count, which drops to 0 once the last orb is spent.
		return Main.player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	private static String repeat(String line, int times) {
		// Play.lines splits its arguments on newlines, so this one string becomes times separate
		// actions.
		return String.join("\n", java.util.Collections.nCopies(times, line));
	}

	@Test
	public void loginAndRespawnGiveDefaultStats() throws Exception {
		assertEquals("Health:4, Defence:1, AttackSpeed:1, AttackDamage:1, AttackCritical:1, Speed:1", stats().toString());
		assertEquals(4.0f, Main.player.func_110138_aP(), 0);
		// The given stack has count 1 and meta 0. After the orb is used and the player respawns,
		// health and max health are both back at 4.
		Play.lines("give epicstats:orb_add 1 0", "use 0 63 0", "respawn");
		assertEquals(4, stats().getHealthStat());
		assertEquals(4.0f, Main.player.func_110138_aP(), 0);
	}

	@Test
	public void orbsChangeStatsAndAreSpent() {
		Play.lines("give epicstats:orb_basic 2", "use 0 63 0");
		// The basic orb returns PASS before spending anything, so both orbs are still held.
		assertEquals(2, held());
		Play.lines("give epicstats:orb_add 2 1", "use 0 63 0");
		// Meta 1 raises defence from 1 to 2 and spends one of the two orbs.
		assertEquals(2, stats().getDefenceStat());
		assertEquals(1, held());
		Play.lines("give epicstats:orb_add 1 5", "use 0 63 0");
		assertEquals(2, stats().getSpeedStat());
		Play.lines("give epicstats:orb_plus", "use 0 63 0");
		assertEquals(10, stats().getPlayerStat());
		assertEquals(0, held());
		Play.lines("give epicstats:orb_reset", "use 0 63 0");
		assertEquals("Health:4, Defence:1, AttackSpeed:1, AttackDamage:1, AttackCritical:1, Speed:1", stats().toString());
		assertEquals(0, held());
		// The chaos orb's effect is not checked in detail, only that the stats were reported in
		// chat and the orb was spent.
		assertTrue(Play.lines("give epicstats:orb_chaos", "use 0 63 0").contains("[Chat] Health:"));
		assertEquals(0, held());
	}

	@Test
	public void statsScreenSpendsAndRefundsPoints() throws Exception {
		// Key 25 opens the stats screen. Resizing rebuilds its buttons at the new size before any
		// click.
		Play.lines("give epicstats:orb_plus", "use 0 63 0", "key 25", "resize 854 480");
		assertTrue(Minecraft.func_71410_x().currentScreen instanceof GUIStatsShowing);
		Play.lines("click 14", "click 1");
		// Health goes from 4 to 14 and all ten points from the orb are spent.
		assertEquals(14, stats().getHealthStat());
		assertEquals(0, stats().getPlayerStat());
		Play.lines("click 7", "click 14", "click 8", "click 2", "click 2");
		assertEquals(4, stats().getHealthStat());
		assertEquals(2, stats().getDefenceStat());
		// After this sequence health is back to 4, defence is 2, and 9 points remain.
		assertEquals(9, stats().getPlayerStat());
		Play.lines("click 14", "click 3");
		// With 9 points left this pair of clicks leaves attack speed at 1, while the same pattern
		// raised health by 10 when 10 points were available.
		assertEquals(1, stats().getAttackSpeedStat());
		Play.lines("click 0");
		assertNull(Minecraft.func_71410_x().currentScreen);
	}

	@Test
	public void hurtIsDividedByDefenceOverThree() {
		// With defence 1 the damage is 6 / (1 / 3) = 18. After five defence orbs, defence is 6 and
		// the damage is 6 / (6 / 3) = 3.
		assertTrue(Play.lines("hurt 6").contains("Damage after the mod: 18.0"));
		Play.lines("give epicstats:orb_add 5 1", repeat("use 0 63 0", 5));
		assertTrue(Play.lines("hurt 6").contains("Damage after the mod: 3.0"));
	}

	@Test
	public void attackHitsAndPushesTheTarget() {
		// Nine orbs each of meta 3 and meta 2 raise two stats from 1 to 10.
		Play.lines("give epicstats:orb_add 9 3", repeat("use 0 63 0", 9), "give epicstats:orb_add 9 2", repeat("use 0 63 0", 9));
		String out = Play.lines("attack");
		// Both outcomes are accepted: a creeper left at 18 or at 8 health, pushed 1.0 along z in
		// either case.
		assertTrue(out, out.contains("Creeper health 18.0, motion 0.0 0.0 1.0") || out.contains("Creeper health 8.0, motion 0.0 0.0 1.0"));
	}

	@Test
	public void orbMakerTakesCrystalsAndBonusesReportsMakesAndExplodes() throws Exception {
		Play.lines("place epicstats:orb_maker 2 64 0", "give epicstats:crystal 3", "drop 2 64 0", "give minecraft:diamond", "drop 2 64 0",
				"give minecraft:emerald", "drop 2 64 0", "give minecraft:nether_star", "drop 2 64 0", "give minecraft:skull 2 1", "drop 2 64 0",
				"give minecraft:skull 1 0", "drop 2 64 0");
		TileEntityOrbMaker maker = (TileEntityOrbMaker) Main.world.func_175625_s(new BlockPos(2, 64, 0));
		assertEquals(3, maker.getCrystalNum());
		assertEquals(12.0f, maker.getBonus(), 0);
		// No item entity is left, so the orb maker took every stack dropped on it.
		assertTrue(Main.world.loadedEntityList.isEmpty());
		String out = Play.lines("use 2 64 0");
		assertTrue(out, out.contains("[Chat] Crystals: 3") && out.contains("[Chat] Bonus: 12.0"));
		assertTrue(Minecraft.func_71410_x().currentScreen instanceof GUIOrbMaker);
		// After 599 ticks no crystal is used yet. The 600th tick uses one, and the bonus falls
		// from 12 to 11; the reload checks that both survive a save and load.
		Play.lines("tick 599");
		assertEquals(3, maker.getCrystalNum());
		Play.lines("tick", "reload");
		maker = (TileEntityOrbMaker) Main.world.func_175625_s(new BlockPos(2, 64, 0));
		assertEquals(2, maker.getCrystalNum());
		assertEquals(11.0f, maker.getBonus(), 0);
		for (Entity entity : Main.world.loadedEntityList) {
			assertTrue(entity.toString(), entity.toString().contains("epicstats:orb_basic") || entity.toString().contains("minecraft:skull"));
		}
		// Nine more crystals and one tick blow the orb maker up with strength 4 at its position,
		// and its tile entity is gone.
		assertTrue(Play.lines("give epicstats:crystal 9", "drop 2 64 0", "tick").contains("Explosion at 2.0 64.0 0.0 of strength 4.0"));
		assertNull(Main.world.func_175625_s(new BlockPos(2, 64, 0)));
	}

	@Test
	public void altarTakesAnOrbAndBlocksRunsRecipesFlushesAndRenders() throws Exception {
		Play.lines("place epicstats:orb_altar 4 64 0", "give epicstats:orb_basic 2", "use 4 64 0", "use 4 64 0");
		// Two uses on the altar take only one orb from the stack of two.
		assertEquals(1, held());
		Play.lines("give minecraft:emerald_block 2", "use 4 64 0", "give minecraft:diamond_block 2", "use 4 64 0", "reload");
		TileEntityOrbAltar altar = (TileEntityOrbAltar) Main.world.func_175625_s(new BlockPos(4, 64, 0));
		assertTrue(altar.isThereOrb());
		assertEquals(2, altar.getEmerald());
		String out = Play.lines("render 4 64 0");
		// The orb is drawn at the block offset (0.5, 0.9, 0.5), the emerald blocks at (0.5, 1.6,
		// -0.3) and the diamond blocks at (-0.3, 1.3, 0.5).
		assertTrue(out, out.contains("Render 1xepicstats:orb_basic@0 at 4.50 64.90 0.50") && out.contains("Render 1xminecraft:emerald_block@0 at 4.50 65.60 -0.30")
				&& out.contains("Render 1xminecraft:diamond_block@0 at 3.70 65.30 0.50"));
		Play.lines("sneak on", "hit 4 64 0");
		assertFalse(altar.isThereOrb());
		assertEquals(0, altar.getEmerald());
		for (Entity entity : Main.world.loadedEntityList) {
			// A sneaking hit empties the altar. Two emerald blocks and two diamond blocks match
			// the reset recipe, so only the basic and reset orbs lie around.
			assertTrue(entity.toString(), entity.toString().contains("epicstats:orb_basic") || entity.toString().contains("epicstats:orb_reset"));
		}
		Play.lines("give epicstats:orb_basic", "use 4 64 0", "give minecraft:gold_block 3", "use 4 64 0", "sneak off", "hit 4 64 0");
		// Gold blocks alone match no registered recipe, and a hit without sneaking leaves all
		// three as a dropped item.
		assertTrue(Play.lines("look").contains("Item 3xminecraft:gold_block@0"));
		assertEquals(ModItems.ORB_STATS_PLUS, AltarRecipeRegistry.find(1, 1, 1, 1).getOutput());
		assertEquals(ModItems.ORB_ADDER, AltarRecipeRegistry.find(0, 2, 2, 0).getOutput());
		assertEquals(ModItems.CHAOS_CARD, AltarRecipeRegistry.find(3, 3, 3, 3).getOutput());
		for (int i = 0; i < 50; i++) {
			// Fifty runs of the chance recipe are made, and every one must give a non-empty
			// result.
			assertTrue(AltarRecipeRegistry.find(2, 0, 0, 2).getResult().func_190916_E() > 0);
		}
	}

	@Test
	public void crystalOreDropsACrystal() {
		Play.lines("place epicstats:crystal_ore 6 64 0", "break 6 64 0");
		// The first entity in the list is the dropped item, which holds BlockOre's crystal rather
		// than the ore, and the block itself is removed.
		assertEquals(ModItems.CRYSTAL, ((EntityItem) Main.world.loadedEntityList.get(0)).func_92059_d().func_77973_b());
		assertTrue(Main.world.blocks.isEmpty());
	}

	@Test
	public void creativeTabListsEveryItemAndTheOreDictionary() {
		String out = Play.lines("tab");
		for (String name : new String[] {"item.orb_add.health", "item.orb_add.speed", "item.orb_chaos", "item.orb_plus", "tile.crystal_ore", "Ore orbStatPlus [1xepicstats:orb_plus@0]", "Ore oreCrystal [1xepicstats:crystal_ore@0]"}) {
			assertTrue(name, out.contains(name));
		}
	}
}
