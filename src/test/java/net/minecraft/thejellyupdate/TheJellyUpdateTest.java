/*
 * Tests the start, the table and the portal as the example loads the mod.
 */
package net.minecraft.thejellyupdate;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.thejellyupdate.client.gui.JellyTableScreen;
import net.minecraft.thejellyupdate.example.TheJellyUpdateExample;
import net.minecraft.thejellyupdate.init.*;
import org.junit.jupiter.api.Test;

/**
 * Builds one example game when the class loads, then checks the bound block and item counts, the
 * table's menu and screen, and the exact portal trip results.
 */
class TheJellyUpdateTest {
	/**
	 * Static, so the constructor runs once and every test reads the same run.
	 */
	static final TheJellyUpdateExample GAME = new TheJellyUpdateExample();

	@Test
	void startRegistersAllBlocksAndItems() {
		// An unbound holder makes get() throw, which fails the test rather than lowering the
		// count.
		assertEquals(9, TheJellyUpdateModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get() != null).count());
		assertEquals(14, TheJellyUpdateModItems.REGISTRY.getEntries().stream().filter(item -> item.get() != null).count());
	}

	@Test
	void tableOpensItsMenuAndScreen() {
		assertSame(TheJellyUpdateModMenus.JELLY_TABLE.get(), GAME.player.containerMenu.getType());
		assertInstanceOf(JellyTableScreen.class, GAME.screen);
	}

	@Test
	void portalGoesToTheJellyDimensionAndBack() {
		// Place and travel, place in the jelly dimension and return, then FAIL because the
		// overworld portal already fills that space.
		assertEquals("[SUCCESS overworld, SUCCESS jelly_dimension, FAIL overworld]", GAME.trips.toString());
	}
}
