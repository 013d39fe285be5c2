// Stand-in: a network buffer.
package net.minecraft.network;

/**
 * Queues whole ints, unlike the game's byte buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
