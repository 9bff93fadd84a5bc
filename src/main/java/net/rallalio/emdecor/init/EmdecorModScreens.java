/*
 * Client-only mod-bus listener that, during client setup, binds the file cabinet menu type to
 * FileCabinetGUIScreen so opening that menu shows this screen.
 */
package net.rallalio.emdecor.init;

import net.rallalio.emdecor.client.gui.FileCabinetGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmdecorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(EmdecorModMenus.FILE_CABINET_GUI.get(), FileCabinetGUIScreen::new));
	}
}
