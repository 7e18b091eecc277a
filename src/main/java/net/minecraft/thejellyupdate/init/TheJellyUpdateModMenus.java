/*
 * Registers the mod's menu types.
 */
package net.minecraft.thejellyupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.thejellyupdate.world.inventory.JellyTableMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the menu-type register for the_jelly_update namespace and its single menu type,
 * jelly_table, whose factory builds a JellyTableMenu.
 */
public class TheJellyUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_jelly_update");
	/**
	 * JELLY_TABLE.get() throws until this is registered, and JellyTableMenu's constructor calls
	 * it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JellyTableMenu>> JELLY_TABLE = REGISTRY.register("jelly_table", () -> new MenuType<>(JellyTableMenu::new, FeatureFlags.VANILLA_SET));
}
