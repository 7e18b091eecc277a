/*
 * Registers a custom creative tab and adds some mod items to three built-in tabs. The custom tab
 * is declared through a deferred register and built lazily, and its icon and contents read the
 * block and item registers only when they are needed. Separately, a mod-bus listener runs as each
 * tab's contents are built and adds items only when the tab key matches one of the chosen built-in
 * tabs.
 */
package net.minecraft.thejellyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheJellyUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_jelly_update");
	/**
	 * The icon supplier and displayItems lambda delay every get() until the tab is shown, after
	 * blocks and items exist; items appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JELLY_AND_SLIME = REGISTRY.register("jelly_and_slime", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_jelly_update.jelly_and_slime")).icon(() -> new ItemStack(TheJellyUpdateModBlocks.BLUE_JELLY.get())).displayItems((parameters, tabData) -> {
		// Block entries go through asItem() to reach the block item registered under the same
		// name.
		tabData.accept(TheJellyUpdateModBlocks.BLUE_JELLY.get().asItem());
		tabData.accept(TheJellyUpdateModItems.BLUE_JELLY_JAR.get());
		tabData.accept(TheJellyUpdateModItems.RED_JELLY_JAR.get());
		tabData.accept(TheJellyUpdateModBlocks.GREEN_JELLY.get().asItem());
		tabData.accept(TheJellyUpdateModBlocks.RED_JELLY.get().asItem());
		tabData.accept(TheJellyUpdateModItems.JELLY_DIMENSION.get());
		tabData.accept(TheJellyUpdateModBlocks.BLUE_PLANT.get().asItem());
		tabData.accept(TheJellyUpdateModBlocks.STRAW_PLANT.get().asItem());
		tabData.accept(TheJellyUpdateModItems.JELLY_SPOON.get());
		tabData.accept(TheJellyUpdateModBlocks.JELLY_LOG.get().asItem());
		tabData.accept(TheJellyUpdateModBlocks.JELLY_PLANKS.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these three built-in tabs receive items; any other key, including the mod's own
		// tab, falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheJellyUpdateModItems.BLUEBERRY.get());
			tabData.accept(TheJellyUpdateModItems.STRAWBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items are also listed in the mod's own tab, so they appear in both.
			tabData.accept(TheJellyUpdateModItems.JELLY_DIMENSION.get());
			tabData.accept(TheJellyUpdateModItems.JELLY_SPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheJellyUpdateModBlocks.BLUE_PLANT.get().asItem());
			tabData.accept(TheJellyUpdateModBlocks.STRAW_PLANT.get().asItem());
		}
	}
}
