/*
 * On the client, binds the jelly table menu type to its screen and declares a callback interface
 * for pushing element state into a screen.
 */
package net.minecraft.thejellyupdate.init;

import net.minecraft.thejellyupdate.client.gui.JellyTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheJellyUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type is read through get() inside the handler because the event fires after
		// menus are registered.
		event.register(TheJellyUpdateModMenus.JELLY_TABLE.get(), JellyTableScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Receives an element's type code, name and new state; the runtime type of elementState is
		 * left to the implementer.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
