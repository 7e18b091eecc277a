/*
 * The client screen for the jelly table menu.
 */
package net.minecraft.thejellyupdate.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.thejellyupdate.world.inventory.JellyTableMenu;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen for the jelly table menu. It passes the menu, inventory and title straight to
 * AbstractContainerScreen.
 */
public class JellyTableScreen extends AbstractContainerScreen<JellyTableMenu> {
	/**
	 * The parameters match MenuScreens.ScreenConstructor, so JellyTableScreen::new can serve as
	 * the screen factory.
	 */
	public JellyTableScreen(JellyTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
