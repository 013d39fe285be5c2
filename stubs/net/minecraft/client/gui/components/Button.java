// Stand-in: a game button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public Component message;
	public OnPress onPress;
	public int x, y;

	public static Button m_253074_(Component message, OnPress onPress) { Button button = new Button(); button.message = message; button.onPress = onPress; return button; }
	/**
	 * Width and height are dropped here, while the game's button keeps them.
	 */
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
