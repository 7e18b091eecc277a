/*
 * Stand-in for the game's part: loads the mod as the loader does, then uses the table and the portal.
 */
package net.minecraft.thejellyupdate.example;

import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.thejellyupdate.TheJellyUpdateMod;
import net.minecraft.thejellyupdate.block.JellyDimensionPortalBlock;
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

public class TheJellyUpdateExample {
	public final MinecraftServer server = new MinecraftServer(Level.OVERWORLD, JellyDimensionPortalBlock.JELLY_DIMENSION);
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public TheJellyUpdateExample() {
		IEventBus bus = BusBuilder.builder().build();
		new TheJellyUpdateMod(bus);
		bus.register(TheJellyUpdateModTabs.class);
		bus.register(TheJellyUpdateModBlocks.BlocksClientSideHandler.class);
		bus.register(TheJellyUpdateModScreens.class);
		bus.post(new RegisterEvent());
		ResourceKey<CreativeModeTab> jellyTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheJellyUpdateModTabs.JELLY_AND_SLIME.getId());
		for (ResourceKey<CreativeModeTab> key : List.of(jellyTab, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (key == jellyTab)
				TheJellyUpdateModTabs.JELLY_AND_SLIME.get().buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
			tabs.put(key.location(), bus.post(event).entries);
		}
		bus.post(colors);
		bus.post(screens);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		TheJellyUpdateExample game = new TheJellyUpdateExample();
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.getPath() + ": " + entries.size() + " entries"));
		Level overworld = game.server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.relative(Direction.UP);
		overworld.setBlock(ground, TheJellyUpdateModBlocks.JELLY_TABLE_BLOCK.get().defaultBlockState(), 3);
		overworld.getBlockState(ground).useWithoutItem(overworld, player, new BlockHitResult(Direction.UP, ground));
		Object screen = ((MenuScreens.ScreenConstructor) game.screens.screens.get(player.containerMenu.getType())).create(player.containerMenu, player.getInventory(), null);
		System.out.println("the jelly table opens " + screen.getClass().getSimpleName());
		for (int trip = 0; trip < 2; trip++) {
			Level level = player.level();
			System.out.print("igniter: " + TheJellyUpdateModItems.JELLY_DIMENSION.get().useOn(new UseOnContext(player, new BlockHitResult(Direction.UP, ground))));
			level.getBlockState(portal).entityInside(level, portal, player);
			System.out.println(", portal: " + level.dimension().location().getPath() + " -> " + player.level().dimension().location().getPath());
		}
	}
}
