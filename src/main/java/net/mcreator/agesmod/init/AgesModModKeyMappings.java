/*
 * Registers one client key, defaulting to code 298. On each up-to-down change of that key, it
 * sends an OpenAgeMenuKeyMessage to the server and calls the message's pressAction for the local
 * player. Registration runs on the mod event bus, while a separate listener on the default bus
 * works the key each client tick.
 */
package net.mcreator.agesmod.init;

import net.mcreator.agesmod.AgesModMod;
import net.mcreator.agesmod.network.OpenAgeMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgesModModKeyMappings {
	// Default key code 298 (F9)
	public static final KeyMapping OPEN_AGE_MENU_KEY = new KeyMapping("key.ages_mod.open_age_menu_key", 298, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AgesModMod.PACKET_HANDLER.sendToServer(new OpenAgeMenuKeyMessage(0, 0));
				OpenAgeMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_AGE_MENU_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the key only while f_91080_ is null. Ticks where it is
			// non-null skip the call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_AGE_MENU_KEY.m_90859_();
			}
		}
	}
}
