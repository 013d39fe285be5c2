/*
 * Shows a fixed-size age-selection panel for an AgeMenuGUI2Menu, with a background texture, two
 * translated labels and three buttons. The constructor copies the world, block position and player
 * from the menu. When a button is pressed, it sends an AgeMenuGUI2ButtonMessage with the button's
 * index (0, 1 or 2) and the menu's x, y, z to the server. It then runs that message's
 * handleButtonAction on the client player with the same arguments.
 */
package net.mcreator.agesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.agesmod.AgesModMod;
import net.mcreator.agesmod.init.AgesModModScreens;
import net.mcreator.agesmod.network.AgeMenuGUI2ButtonMessage;
import net.mcreator.agesmod.world.inventory.AgeMenuGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgeMenuGUI2Screen extends AbstractContainerScreen<AgeMenuGUI2Menu> implements AgesModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_malyshbaby;
	private Button button_podrostokteen;
	private Button button_vzroslyiadult;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("ages_mod:textures/screens/age_menu_gui_2.png");

	public AgeMenuGUI2Screen(AgeMenuGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 310 and 120, are used again in m_7286_ as both the drawn size and the
		// texture size of the background.
		this.f_97726_ = 310;
		this.f_97727_ = 120;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this helper draws before super, so super's output lands on
		// top of it, and the helper after super draws last, above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color and blending are global render state. The color is reset to opaque white so
		// the texture is not tinted, and blending is turned off after the draw so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Returning true stops super from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use translation keys, so their text comes from the language files rather
		// than from this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui_2.label_vybierai_vozrast"), 67, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui_2.label_select_the_age_using_the_buttons"), 48, 34, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All buttons are placed from the same origin the background is drawn at, 96 down and 20
		// high. Index 0 spans 216 to 291, index 1 spans 116 to 211 and index 2 spans 16 to 111,
		// leaving 5-pixel gaps.
		button_malyshbaby = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui_2.button_malyshbaby"), e -> {
			// The message is sent first and the same handler then runs locally, so both sides act
			// on the same index and coordinates.
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUI2ButtonMessage(0, x, y, z));
			AgeMenuGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 96, 75, 20).m_253136_();
		this.m_142416_(button_malyshbaby);
		button_podrostokteen = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui_2.button_podrostokteen"), e -> {
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUI2ButtonMessage(1, x, y, z));
			AgeMenuGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 96, 95, 20).m_253136_();
		this.m_142416_(button_podrostokteen);
		button_vzroslyiadult = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui_2.button_vzroslyiadult"), e -> {
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUI2ButtonMessage(2, x, y, z));
			AgeMenuGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 96, 95, 20).m_253136_();
		this.m_142416_(button_vzroslyiadult);
	}
}
