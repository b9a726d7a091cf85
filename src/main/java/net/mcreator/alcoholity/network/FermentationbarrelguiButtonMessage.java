/*
 * Client-to-server message carrying a button id and a block position as four ints. The buffer
 * writer and the reading constructor both use the order buttonID, x, y, z, so the two must change
 * together. On arrival the handler queues handleButtonAction with the sender and marks the packet
 * handled. Only button 0 does anything: it ferments in the sender's open barrel menu, and the
 * coordinates travel but the action ignores them.
 */
package net.mcreator.alcoholity.network;

import java.util.function.Supplier;

import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FermentationbarrelguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reading in a different order from buffer would swap the id and the coordinates.
	 */
	public FermentationbarrelguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FermentationbarrelguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FermentationbarrelguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FermentationbarrelguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the server's thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * This checks the menu held in entity.f_36096_ rather than the position, so a press without an
	 * open barrel menu does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 ferments.
		if (buttonID == 0 && entity.f_36096_ instanceof FermentationbarrelguiMenu menu)
			menu.ferment();
	}
}
