// Stand-in: the game's start.
package net.minecraft.client.main;

import java.util.Scanner;
import net.mcreator.agesmod.AgesModMod;
import net.mcreator.agesmod.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	private static RegisterKeyMappingsEvent keys;

	public static void load() {
		new AgesModMod();
		AgesModModScreens.clientLoad(new FMLClientSetupEvent());
		AgesModModKeyMappings.registerKeyMappings(keys = new RegisterKeyMappingsEvent());
	}

	/**
	 * Has no game counterpart: routes a line to a button, the open screen or keys, then ticks
	 * once.
	 */
	public static void input(String line) {
		AbstractContainerScreen<?> screen = Minecraft.m_91087_().f_91080_;
		if (line.startsWith("click ")) {
			Button button = screen.buttons.get(Integer.parseInt(line.substring(6)));
			button.onPress.m_93750_(button);
		} else if (screen != null)
			screen.m_7933_(Integer.parseInt(line), 0, 0);
		else
			for (KeyMapping key : keys.keys)
				if (key.key == Integer.parseInt(line)) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
		AgesModModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
	}

	/**
	 * The game's main starts the client, while this one reads one command per line.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			input(in.nextLine().trim());
			AbstractContainerScreen<?> screen = minecraft.f_91080_;
			System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()) + ", client " + minecraft.f_91074_.getPersistentData() + ", server " + minecraft.serverPlayer.getPersistentData());
			if (screen != null)
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
