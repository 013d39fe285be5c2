// Stand-in: the game's drawing; it prints.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { System.out.println("image " + texture + " " + x + "," + y + " " + w + "x" + h); }
	/**
	 * Always returns 0 here, while the game's returns a position that depends on the text.
	 */
	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { System.out.println("text " + text + " " + x + "," + y); return 0; }
}
