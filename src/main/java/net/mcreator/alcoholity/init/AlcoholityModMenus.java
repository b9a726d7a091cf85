/*
 * Registers the menu type fermentationbarrelgui under the alcoholity namespace.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlcoholityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alcoholity");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and an extra
	 * data buffer, so FermentationbarrelguiMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<FermentationbarrelguiMenu>> FERMENTATIONBARRELGUI = REGISTRY.register("fermentationbarrelgui", () -> IForgeMenuType.create(FermentationbarrelguiMenu::new));
}
