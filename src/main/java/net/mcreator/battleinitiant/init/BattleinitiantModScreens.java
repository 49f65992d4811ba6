/*
 * On the client, pairs the crate menu type with the screen class that displays it, and declares an
 * interface through which a screen can receive named element state tagged with an integer element
 * type.
 */
package net.mcreator.battleinitiant.init;

import net.mcreator.battleinitiant.client.gui.CrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BattleinitiantModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BattleinitiantModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
