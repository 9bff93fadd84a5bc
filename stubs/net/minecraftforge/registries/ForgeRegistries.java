// Minecraft stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
