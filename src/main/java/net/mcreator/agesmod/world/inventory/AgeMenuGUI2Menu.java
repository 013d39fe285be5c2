/*
 * Same menu as AgeMenuGUIMenu, built under the AGE_MENU_GUI_2 type through the protected
 * constructor; the extra data is ignored.
 */
package net.mcreator.agesmod.world.inventory;

import net.mcreator.agesmod.init.AgesModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgeMenuGUI2Menu extends AgeMenuGUIMenu {
	public AgeMenuGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgesModModMenus.AGE_MENU_GUI_2.get(), id, inv);
	}
}
