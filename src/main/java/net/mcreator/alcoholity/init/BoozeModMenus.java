/*
 * Declares the menu type registry under the booze namespace with one menu, the fermentation barrel
 * GUI.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoozeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "booze");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent by the server
	 * on opening, so the referenced constructor must accept it.
	 */
	public static final RegistryObject<MenuType<FermentationbarrelguiMenu>> FERMENTATIONBARRELGUI = REGISTRY.register("fermentationbarrelgui", () -> IForgeMenuType.create(FermentationbarrelguiMenu::new));
}
