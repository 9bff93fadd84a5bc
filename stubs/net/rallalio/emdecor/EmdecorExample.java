// Minecraft stand-in: the host's part
package net.rallalio.emdecor;

import net.rallalio.emdecor.init.EmdecorModBlocks;
import net.rallalio.emdecor.init.EmdecorModItems;
import net.rallalio.emdecor.init.EmdecorModScreens;
import net.rallalio.emdecor.init.EmdecorModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EmdecorExample {
	public static void load() {
		new EmdecorMod();
		// Runs every queued registry creator in order, where Forge would fire registration events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		EmdecorModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var tab : EmdecorModTabs.REGISTRY.getEntries()) {
			System.out.println(tab.get().m_40786_().getString());
			for (var entry : EmdecorModItems.REGISTRY.getEntries())
				if (tab.get().m_260957_().contains(entry.get()))
					System.out.println("  " + entry.getId());
		}
		EmdecorModBlocks.FILE_CABINET.get().m_6227_(null, null, new BlockPos(3, 64, 5), new ServerPlayer(3, 65, 7), null, null);
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.screen.m_88315_(graphics, 0, 0, 0);
		System.out.println(graphics.drawn);
	}
}
