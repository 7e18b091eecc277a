// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M> void register(MenuType<?> menuType, ScreenConstructor<M, ?> factory) { screens.put(menuType, factory); }
}
