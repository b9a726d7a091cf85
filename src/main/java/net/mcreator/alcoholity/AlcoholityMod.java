/*
 * Mod entry point for the "booze" id: Forge builds it from the annotation, and the constructor
 * attaches the blocks, items, tabs, menus and mob effects registries to the mod event bus. It also
 * registers the barrel GUI's button message on a network channel. A peer connects only when its
 * channel version string equals this one.
 */
package net.mcreator.alcoholity;

import net.mcreator.alcoholity.init.BoozeModBlocks;
import net.mcreator.alcoholity.init.BoozeModItems;
import net.mcreator.alcoholity.init.BoozeModMenus;
import net.mcreator.alcoholity.init.BoozeModMobEffects;
import net.mcreator.alcoholity.init.BoozeModTabs;
import net.mcreator.alcoholity.network.FermentationbarrelguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(AlcoholityMod.MODID)
public class AlcoholityMod {
	public static final String MODID = "booze";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named booze:booze, and both sides' version checks compare against "1", so
	 * raising the version cuts off peers that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AlcoholityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoozeModBlocks.REGISTRY.register(bus);
		BoozeModItems.REGISTRY.register(bus);
		BoozeModTabs.REGISTRY.register(bus);
		BoozeModMenus.REGISTRY.register(bus);
		BoozeModMobEffects.REGISTRY.register(bus);
		// Discriminator 0 belongs to this message, and a second message would need another index;
		// the encoder, decoder and handler must agree on field order.
		PACKET_HANDLER.registerMessage(0, FermentationbarrelguiButtonMessage.class, FermentationbarrelguiButtonMessage::buffer, FermentationbarrelguiButtonMessage::new, FermentationbarrelguiButtonMessage::handler);
	}
}
