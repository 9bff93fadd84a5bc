// Minecraft stand-in
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final StringBuilder drawn = new StringBuilder();
	/**
	 * Records arguments as text; draws nothing.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { drawn.append(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
}
