/*
 * Shows a fixed-size age-selection panel for an AgeMenuGUIMenu, with a background texture, six
 * translated text lines and three buttons. The constructor copies the world, block position and
 * player from the menu. When a button is pressed, it sends an AgeMenuGUIButtonMessage with the
 * button's index (0, 1 or 2) and the menu's x, y, z to the server. It then calls that message's
 * handleButtonAction on the client player with the same arguments.
 */
package net.mcreator.agesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.agesmod.AgesModMod;
import net.mcreator.agesmod.init.AgesModModScreens;
import net.mcreator.agesmod.network.AgeMenuGUIButtonMessage;
import net.mcreator.agesmod.world.inventory.AgeMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgeMenuGUIScreen extends AbstractContainerScreen<AgeMenuGUIMenu> implements AgesModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_malyshbaby;
	private Button button_podrostokteen;
	private Button button_vzroslyiadult;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("ages_mod:textures/screens/age_menu_gui.png");

	public AgeMenuGUIScreen(AgeMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 310 by 120 pair is reused in m_7286_ as both the drawn size and the texture
		// size of the background image.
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
		// The helper before super draws first and ends up beneath super's output. The one after
		// super draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Global render state is set up for the texture: the color is set to full opaque white so
		// nothing is tinted, and blending is disabled after the draw so it does not carry over to
		// later drawing.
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
			// The key is consumed here, so super's key handling is skipped for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six translation-key lines are drawn in one color. The x offsets vary (2 to 33), and the
		// y offsets go from 2 to 70, all above the button row at 96.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_vybierai_vozrast"), 33, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_select_the_age_using_the_buttons"), 33, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_eto_piervaia_viersiia_moda_moghut_byt"), 33, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_spasibo_za_ustanovku_i_udachi"), 27, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_this_is_the_first_version_of_the"), 2, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ages_mod.age_menu_gui.label_thanks_for_the_installation_and"), 4, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit on one row at 96 from the background's origin. Index 0 covers 216 to 291 and
		// is 75 wide, index 1 covers 116 to 211 and index 2 covers 16 to 111, both 95 wide.
		button_malyshbaby = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui.button_malyshbaby"), e -> {
			// The server is sent the index before the handler runs locally with identical
			// arguments, so both sides see the same choice.
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUIButtonMessage(0, x, y, z));
			AgeMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 96, 75, 20).m_253136_();
		this.m_142416_(button_malyshbaby);
		button_podrostokteen = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui.button_podrostokteen"), e -> {
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUIButtonMessage(1, x, y, z));
			AgeMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 96, 95, 20).m_253136_();
		this.m_142416_(button_podrostokteen);
		button_vzroslyiadult = Button.m_253074_(Component.m_237115_("gui.ages_mod.age_menu_gui.button_vzroslyiadult"), e -> {
			AgesModMod.PACKET_HANDLER.sendToServer(new AgeMenuGUIButtonMessage(2, x, y, z));
			AgeMenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 96, 95, 20).m_253136_();
		this.m_142416_(button_vzroslyiadult);
	}
}
