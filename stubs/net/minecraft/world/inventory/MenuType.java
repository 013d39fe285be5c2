// Stand-in: a menu type.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final Factory<T> factory;

	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
