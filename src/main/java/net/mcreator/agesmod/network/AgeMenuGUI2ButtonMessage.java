/*
 * Carries the same four ints and uses the inherited encoder and handler, under its own class so
 * the channel binds it to id 1.
 */
package net.mcreator.agesmod.network;

import net.minecraft.network.FriendlyByteBuf;

public class AgeMenuGUI2ButtonMessage extends AgeMenuGUIButtonMessage {
	public AgeMenuGUI2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AgeMenuGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
