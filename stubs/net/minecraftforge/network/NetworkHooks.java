// Stand-in for Forge's screen opening; one process is server and client of the same player.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu serverMenu = provider.m_7208_(1, player.m_150109_(), player);
		// Then what the client does on the open-screen packet: its own menu from the position sent becomes the
		// open one (its player is the server's too), and the screen bound to the menu type shows it.
		AbstractContainerMenu menu = serverMenu.m_6772_().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		player.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
