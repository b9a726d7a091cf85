/*
 * On client setup, binds the fermentationbarrelgui menu type to FermentationbarrelguiScreen so
 * that opening that menu shows this screen.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.client.gui.FermentationbarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlcoholityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so the binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlcoholityModMenus.FERMENTATIONBARRELGUI.get(), FermentationbarrelguiScreen::new);
		});
	}
}
