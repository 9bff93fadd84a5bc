/*
 * Mod entry point for id emdecor: the constructor passes the mod event bus to the block, item, tab
 * and menu registries, in that order, so their entries are created when registration runs.
 */
package net.rallalio.emdecor;

import net.rallalio.emdecor.init.EmdecorModBlocks;
import net.rallalio.emdecor.init.EmdecorModItems;
import net.rallalio.emdecor.init.EmdecorModMenus;
import net.rallalio.emdecor.init.EmdecorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emdecor")
public class EmdecorMod {
	public EmdecorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmdecorModBlocks.REGISTRY.register(bus);
		EmdecorModItems.REGISTRY.register(bus);
		EmdecorModTabs.REGISTRY.register(bus);
		EmdecorModMenus.REGISTRY.register(bus);
	}
}
