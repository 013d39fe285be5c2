/*
 * Carries a button press to the server as four ints: buffer writes button id, x, y and z, and the
 * buffer constructor reads them back in that same order. handler defers handleButtonAction to the
 * game thread with the sending player. handleButtonAction writes the id into that player's
 * persistent data under ages_mod:age.
 */
package net.mcreator.agesmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AgeMenuGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AgeMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AgeMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgeMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgeMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The age is the button's id: 0 baby, 1 teen, 2 adult.
		if (buttonID >= 0 && buttonID <= 2) {
			// For example, id 1 replaces any earlier age with 1, while id 3 or -1 changes nothing.
			entity.getPersistentData().m_128405_("ages_mod:age", buttonID);
		}
	}
}
