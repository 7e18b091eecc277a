/*
 * One test a job, through the mod as the example loads it.
 */
package net.minecraft.thejellyupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.thejellyupdate.example.TheJellyUpdateExample;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModItems;
import org.junit.jupiter.api.Test;

class TheJellyUpdateTest {
	static final TheJellyUpdateExample GAME = new TheJellyUpdateExample();

	@Test
	void startRegistersAllBlocksAndItems() {
		assertEquals(List.of("blue_jelly", "green_jelly", "red_jelly", "jelly_dimension_portal", "blue_plant", "straw_plant", "jelly_log", "jelly_planks", "jelly_table_block"), TheJellyUpdateModBlocks.REGISTRY.getEntries().stream().map(block -> block.get() != null ? block.getId().getPath() : null).toList());
		assertEquals(14, TheJellyUpdateModItems.REGISTRY.getEntries().stream().filter(item -> item.get() != null && item.getId().getNamespace().equals("the_jelly_update")).count());
	}
}
