/*
 * The container menu behind the jelly table.
 */
package net.minecraft.thejellyupdate.world.inventory;

import net.minecraft.thejellyupdate.init.TheJellyUpdateModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu with no slots whose type is the registered jelly_table menu type.
 */
public class JellyTableMenu extends AbstractContainerMenu {
	public JellyTableMenu(int id, Inventory inventory) {
		// JELLY_TABLE.get() throws until menu types are registered, so menus can only be built
		// after registration.
		super(TheJellyUpdateModMenus.JELLY_TABLE.get(), id);
	}
}
