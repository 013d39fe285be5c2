/*
 * Declares the mod's two menu types in a deferred register keyed by the mod id, each made by
 * IForgeMenuType.create from a menu constructor taking id, inventory and extra data. The fields
 * hold a value only after AgesModMod hands REGISTRY to the mod event bus, and the menu
 * constructors call get() on them, so that order matters.
 */
package net.mcreator.agesmod.init;

import net.mcreator.agesmod.AgesModMod;
import net.mcreator.agesmod.world.inventory.AgeMenuGUI2Menu;
import net.mcreator.agesmod.world.inventory.AgeMenuGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AgesModMod.MODID);
	public static final RegistryObject<MenuType<AgeMenuGUIMenu>> AGE_MENU_GUI = REGISTRY.register("age_menu_gui", () -> IForgeMenuType.create(AgeMenuGUIMenu::new));
	public static final RegistryObject<MenuType<AgeMenuGUI2Menu>> AGE_MENU_GUI_2 = REGISTRY.register("age_menu_gui_2", () -> IForgeMenuType.create(AgeMenuGUI2Menu::new));
}
