/*
 * Builds the mod's one network channel when the class loads. The constructor then hands the menu
 * register to the mod event bus and binds three message classes to ids 0, 1 and 2. Each message
 * class is bound with its encoder, its buffer-reading constructor and its handler. The channel is
 * public and static, so other classes can send on it.
 */
package net.mcreator.agesmod;

import net.mcreator.agesmod.init.AgesModModMenus;
import net.mcreator.agesmod.network.AgeMenuGUI2ButtonMessage;
import net.mcreator.agesmod.network.AgeMenuGUIButtonMessage;
import net.mcreator.agesmod.network.OpenAgeMenuKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ages_mod")
public class AgesModMod {
	public static final String MODID = "ages_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only if it reports exactly "1", so client and server must
	 * carry the same version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AgesModMod() {
		AgesModModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, AgeMenuGUIButtonMessage.class, AgeMenuGUIButtonMessage::buffer, AgeMenuGUIButtonMessage::new, AgeMenuGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, AgeMenuGUI2ButtonMessage.class, AgeMenuGUI2ButtonMessage::buffer, AgeMenuGUI2ButtonMessage::new, AgeMenuGUI2ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, OpenAgeMenuKeyMessage.class, OpenAgeMenuKeyMessage::buffer, OpenAgeMenuKeyMessage::new, OpenAgeMenuKeyMessage::handler);
	}
}
