/*
 * Binds each of the two menu types to the screen constructor that opens for it during client
 * setup. It also declares ScreenAccessor, the callback both age-menu screens implement.
 */
package net.mcreator.agesmod.init;

import net.mcreator.agesmod.client.gui.AgeMenuGUI2Screen;
import net.mcreator.agesmod.client.gui.AgeMenuGUIScreen;
import net.mcreator.agesmod.world.inventory.AgeMenuGUI2Menu;
import net.mcreator.agesmod.world.inventory.AgeMenuGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of being made directly inside the setup
		// event handler.
		event.enqueueWork(() -> {
			MenuScreens.<AgeMenuGUIMenu, AgeMenuGUIScreen>m_96206_(AgesModModMenus.AGE_MENU_GUI.get(), AgeMenuGUIScreen::new);
			MenuScreens.<AgeMenuGUI2Menu, AgeMenuGUI2Screen>m_96206_(AgesModModMenus.AGE_MENU_GUI_2.get(), AgeMenuGUI2Screen::new);
		});
	}

	// Lets code push a named element's state into an open screen without knowing its concrete
	// class.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
