/*
 * Replays one session through Main's text input and checks the open screen and both players' age
 * data after each step. Key 298 opens the first screen and button 1 sets age 1. Later presses show
 * the second screen and set ages 2 and then 0.
 */
package net.mcreator.agesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.agesmod.client.gui.*;
import net.mcreator.agesmod.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class AgesModTest {
	Minecraft mc = Minecraft.m_91087_();

	String ages() {
		return "" + mc.f_91074_.getPersistentData() + mc.serverPlayer.getPersistentData();
	}

	@Test
	void f9OpensMenuButtonsSetAgeEscapeCloses() {
		Main.load();
		Main.input("298");
		var first = mc.f_91080_;
		assertInstanceOf(AgeMenuGUIScreen.class, first);
		first.m_88315_(new GuiGraphics(), 0, 0, 0);
		Main.input("click 1");
		Main.input("298");
		assertSame(first, mc.f_91080_);
		assertEquals("{ages_mod:age=1}{ages_mod:age=1}", ages());
		Main.input("256");
		// f_91074_ is a plain Player rather than a ServerPlayer, so this call opens nothing.
		OpenAgeMenuKeyMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(mc.f_91080_);
		Main.input("298");
		assertInstanceOf(AgeMenuGUI2Screen.class, mc.f_91080_);
		Main.input("click 2");
		assertEquals("{ages_mod:age=2}{ages_mod:age=2}", ages());
		Main.input("click 0");
		AgeMenuGUIButtonMessage.handleButtonAction(mc.f_91074_, 3, 0, 0, 0);
		assertEquals("{ages_mod:age=0}{ages_mod:age=0}", ages());
	}
}
