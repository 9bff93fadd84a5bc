// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> BOUND = new HashMap<>();
	public static AbstractContainerScreen<?> screen;
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { BOUND.put(type, constructor); }
	/**
	 * Uses id 1 and stores the screen in a static field instead of displaying it.
	 */
	public static <M> void m_96201_(MenuType<M> type, Inventory inventory, FriendlyByteBuf extraData, Component title) { screen = ((ScreenConstructor<M>) BOUND.get(type)).create(type.create(1, inventory, extraData), inventory, title); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
