/*
 * On the client, binds the CargoGUIScreen constructor to the cargo menu type so that opening that
 * menu shows the screen.
 */
package net.mcreator.trainmod.init;

import net.mcreator.trainmod.client.gui.CargoGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrainModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TrainModModMenus.CARGO_GUI.get(), CargoGUIScreen::new);
	}

	/**
	 * updateMenuState receives an element type code, an element name and that element's new state
	 * as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
