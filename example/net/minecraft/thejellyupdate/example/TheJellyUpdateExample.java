/*
 * The game's part: loads the mod as the loader does, then uses the table and the portal.
 */
package net.minecraft.thejellyupdate.example;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.thejellyupdate.TheJellyUpdateMod;
import net.minecraft.thejellyupdate.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod as the loader and client would. A fresh event bus takes the mod's registers and the
 * tab, client block and screen handlers. RegisterEvent, the tab-contents events, the colour event
 * and the screen event are then posted in that order. It then opens the table's menu, builds the
 * matching screen, and uses the portal item three times from one ground block. The results stay in
 * the public fields that the test and main read.
 */
public class TheJellyUpdateExample {
	/**
	 * The server creates the overworld on first request, and the portal later asks this same
	 * server for the jelly dimension.
	 */
	public final Player player = new Player(new MinecraftServer().getLevel(Level.OVERWORLD));
	/**
	 * Keyed by tab path, in the order the tabs are built, since LinkedHashMap keeps insertion
	 * order.
	 */
	public final Map<String, List<ItemLike>> tabs = new LinkedHashMap<>();
	/**
	 * One entry per portal use: the item's result and the player's dimension before stepping in,
	 * e.g. "SUCCESS overworld".
	 */
	public final List<String> trips = new ArrayList<>();
	public Object screen;

	public TheJellyUpdateExample() {
		IEventBus bus = BusBuilder.builder().build();
		new TheJellyUpdateMod(bus);
		bus.register(TheJellyUpdateModTabs.class);
		bus.register(TheJellyUpdateModBlocks.BlocksClientSideHandler.class);
		bus.register(TheJellyUpdateModScreens.class);
		// Must come before every holder get() below, because get() throws while a holder is
		// unbound.
		bus.post(new RegisterEvent());
		ResourceKey<CreativeModeTab> jellyTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheJellyUpdateModTabs.JELLY_AND_SLIME.getId());
		for (ResourceKey<CreativeModeTab> key : List.of(jellyTab, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (key == jellyTab)
				TheJellyUpdateModTabs.JELLY_AND_SLIME.get().buildContents(null, event);
			// The mod's tab is first filled by its own generator, then posting the event lets
			// listeners add entries to any tab.
			tabs.put(key.location().getPath(), bus.post(event).entries);
		}
		bus.post(new RegisterColorHandlersEvent.Block());
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		Level level = player.level();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.setBlock(ground, TheJellyUpdateModBlocks.JELLY_TABLE_BLOCK.get().defaultBlockState(), 3);
		level.getBlockState(ground).useWithoutItem(level, player, new BlockHitResult(Direction.UP, ground));
		// Throws if no screen factory was registered for the open menu's type.
		screen = screens.screens.get(player.containerMenu.getType()).create(player.containerMenu, player.getInventory(), null);
		// Trip 0 places a portal at y 65 and moves to the jelly dimension. Trip 1 does the same
		// there and returns. Trip 2 finds the overworld portal already there, so it gives FAIL,
		// but the player still travels.
		for (int trip = 0; trip < 3; trip++) {
			// Re-read on each trip, because stepping into the portal changes the player's level.
			level = player.level();
			trips.add(TheJellyUpdateModItems.JELLY_DIMENSION.get().useOn(new UseOnContext(player, new BlockHitResult(Direction.UP, ground))) + " " + level.dimension().location().getPath());
			level.getBlockState(ground.relative(Direction.UP)).entityInside(level, ground, player);
		}
	}

	public static void main(String[] args) {
		TheJellyUpdateExample game = new TheJellyUpdateExample();
		System.out.println(game.tabs + "\n" + game.screen + "\n" + game.trips);
	}
}
