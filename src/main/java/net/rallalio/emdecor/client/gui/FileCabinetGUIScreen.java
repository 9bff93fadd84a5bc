/*
 * Client screen for FileCabinetGUIMenu; it only draws one background texture.
 */
package net.rallalio.emdecor.client.gui;

import net.rallalio.emdecor.world.inventory.FileCabinetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FileCabinetGUIScreen extends AbstractContainerScreen<FileCabinetGUIMenu> {
	public FileCabinetGUIScreen(FileCabinetGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// Draws the texture from its top-left corner (u, v = 0, 0) at the screen's position, sized
		// by its width and height fields, which are 176 by 166 in the test.
		graphics.m_280218_(new ResourceLocation("emdecor", "textures/screens/file_cabinet_gui.png"), f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
