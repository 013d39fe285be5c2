/*
 * Slotless container menu for the age screens that records the opening player, that player's level
 * and the player's block position as x, y, z. The public constructor fits the menu-type factory
 * shape, uses AGE_MENU_GUI and ignores the extra data. Subclasses reach the protected constructor
 * with their own type, which must already be registered.
 */
package net.mcreator.agesmod.world.inventory;

import net.mcreator.agesmod.init.AgesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AgeMenuGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AgeMenuGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AgesModModMenus.AGE_MENU_GUI.get(), id, inv);
	}

	protected AgeMenuGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Opened by a key, so the menu stands where the player does.
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
