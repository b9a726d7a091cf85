// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		// The client's player, which is the server's too in this one process.
		public ServerPlayer getSender() {
			return (ServerPlayer) Minecraft.m_91087_().f_91074_;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
