// Stand-in: the game's data.
package net.minecraft.nbt;

/**
 * Holds only int values here, unlike the game's tag.
 */
public class CompoundTag extends java.util.HashMap<String, Integer> {
	public void m_128405_(String key, int value) { put(key, value); }
	public boolean m_128441_(String key) { return containsKey(key); }
}
