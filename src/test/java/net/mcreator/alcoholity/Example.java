/*
 * Runnable walk-through shared with the tests. useBarrel builds a fresh level and player on every
 * call, places the barrel's default state, uses it with the main hand and returns the screen
 * Minecraft now shows. The static player is overwritten each time, and the tests read it. main
 * prints every drawn entry, the slots after fermenting and the state after Esc.
 */
package net.mcreator.alcoholity;

import net.mcreator.alcoholity.client.gui.FermentationbarrelguiScreen;
import net.mcreator.alcoholity.init.BoozeModBlocks;
import net.mcreator.alcoholity.init.BoozeModItems;
import net.mcreator.alcoholity.init.BoozeModScreens;
import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;

/** The host's part: loads the mod, uses a barrel, ferments beer in its GUI and presses Esc. */
public class Example {
	static ServerPlayer player;

	static FermentationbarrelguiScreen useBarrel(BlockPos pos) {
		Level level = new Level();
		// This Level ignores the flags argument 3.
		level.m_7731_(pos, BoozeModBlocks.FERMENTATIONBARREL.get().m_49966_(), 3);
		player = new ServerPlayer(level);
		// The state is looked up at the same pos; an unset pos gives null here and a
		// NullPointerException.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The cast throws if another screen type is showing; null passes through.
		return (FermentationbarrelguiScreen) Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(AlcoholityMod.class, BoozeModScreens.class);
		FermentationbarrelguiScreen screen = useBarrel(new BlockPos(4, 64, -2));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.drawn.forEach(System.out::println);
		FermentationbarrelguiMenu menu = screen.m_6262_();
		// Slot 0 is the input; the press below turns these 3 empty beer bottles into 3 beer.
		menu.m_38853_(0).m_5852_(new ItemStack(BoozeModItems.EMPTYBOTTLEBEER.get(), 3));
		((Button) FermentationbarrelguiMenu.guistate.get("button:button_brozhieniie")).m_5691_();
		System.out.println("fermented: " + menu.m_38853_(0).m_7993_() + ", " + menu.m_38853_(1).m_7993_());
		screen.m_7933_(256, 0, 0);
		// Inventory slot 0 shows where the stacks went if closing handed them back; the empty
		// input is skipped, so the beer lands first.
		System.out.println("Esc: screen " + Minecraft.m_91087_().f_91080_ + ", inventory " + player.m_150109_().m_8020_(0));
	}
}
