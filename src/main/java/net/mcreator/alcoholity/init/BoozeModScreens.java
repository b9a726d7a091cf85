/*
 * Binds the barrel menu type to its screen class during client setup, on the client side only.
 */
package net.mcreator.alcoholity.init;

import net.mcreator.alcoholity.client.gui.FermentationbarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoozeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers can
		// run in parallel and the screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BoozeModMenus.FERMENTATIONBARRELGUI.get(), FermentationbarrelguiScreen::new);
		});
	}
}
