// Stand-in: Forge's screen opening.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// The id is fixed at 1, unlike Forge's per-player counter, and this menu is dropped once
		// its type is read.
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		minecraft.m_91152_((AbstractContainerScreen<?>) screen.m_96214_(type.factory.create(1, inventory, null), inventory, provider.m_5446_()));
	}
}
