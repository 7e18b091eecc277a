/*
 * The mod's start: hands each deferred register to the mod event bus.
 */
package net.minecraft.thejellyupdate;

import net.minecraft.thejellyupdate.init.TheJellyUpdateModBlocks;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModItems;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModMenus;
import net.minecraft.thejellyupdate.init.TheJellyUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Hands each of the four deferred registers to the mod event bus, so their entries are registered
 * when that bus posts RegisterEvent.
 */
@Mod("the_jelly_update")
public class TheJellyUpdateMod {
	public TheJellyUpdateMod(IEventBus modEventBus) {
		TheJellyUpdateModBlocks.REGISTRY.register(modEventBus);
		TheJellyUpdateModItems.REGISTRY.register(modEventBus);
		TheJellyUpdateModTabs.REGISTRY.register(modEventBus);
		TheJellyUpdateModMenus.REGISTRY.register(modEventBus);
	}
}
