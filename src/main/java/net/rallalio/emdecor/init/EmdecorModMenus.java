/*
 * Registers the file cabinet menu type, with IForgeMenuType.create wrapping the FileCabinetGUIMenu
 * constructor so the client can build the menu from extra data sent with it; EmdecorModScreens
 * binds its screen.
 */
package net.rallalio.emdecor.init;

import net.rallalio.emdecor.world.inventory.FileCabinetGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmdecorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emdecor");
	public static final RegistryObject<MenuType<FileCabinetGUIMenu>> FILE_CABINET_GUI = REGISTRY.register("file_cabinet_gui", () -> IForgeMenuType.create(FileCabinetGUIMenu::new));
}
