/*
 * Carries a key press to the server as two ints, type then pressedms, which buffer writes and the
 * buffer constructor reads back in that order. handler defers pressAction to the game thread with
 * the sending player. pressAction acts only on type 0 and gives NetworkHooks a provider titled
 * AgeMenuGUI. That provider picks the menu class from the player's saved data each time a menu is
 * built, so the screen follows the data at that moment.
 */
package net.mcreator.agesmod.network;

import java.util.function.Supplier;

import net.mcreator.agesmod.world.inventory.AgeMenuGUI2Menu;
import net.mcreator.agesmod.world.inventory.AgeMenuGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenAgeMenuKeyMessage {
	private final int type, pressedms;

	public OpenAgeMenuKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenAgeMenuKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenAgeMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenAgeMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null for a packet handled on the client, and then the instanceof test in
		// pressAction is false, so nothing opens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu: the first one until the player has chosen an age, then the
		// second.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AgeMenuGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					if (player.getPersistentData().m_128441_("ages_mod:age"))
						return new AgeMenuGUI2Menu(id, inventory, null);
					// Either menu constructor ignores its extra data, so the null passed here is
					// never read.
					return new AgeMenuGUIMenu(id, inventory, null);
				}
			});
		}
	}
}
