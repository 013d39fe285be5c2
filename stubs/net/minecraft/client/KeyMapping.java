// Stand-in: a game key.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clicks;

	/**
	 * Name and category are dropped here, while the game's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
