/*
 * Tests that load the mod and its screens once, then drive a barrel through Example.useBarrel,
 * which places a barrel, uses it and returns the screen shown. open() also fills the input and
 * output slots through the screen's menu, and slots() prints the current menu's two slots as
 * "input, output". The checks cover registration under booze, the creative tab, drawing and Esc,
 * fermenting by button, message or direct call, and the return of items on close. Each open()
 * replaces Example.player, so every test reads the player from its latest call.
 */
package net.mcreator.alcoholity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alcoholity.client.gui.FermentationbarrelguiScreen;
import net.mcreator.alcoholity.init.BoozeModItems;
import net.mcreator.alcoholity.init.BoozeModScreens;
import net.mcreator.alcoholity.network.FermentationbarrelguiButtonMessage;
import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlcoholityModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test, so all tests share one loaded mod.
		ModLoader.load(AlcoholityMod.class, BoozeModScreens.class);
	}

	private static FermentationbarrelguiScreen open(BlockPos pos, ItemStack input, ItemStack output) {
		FermentationbarrelguiScreen screen = Example.useBarrel(pos);
		// Index 0 is the input and 1 the output, matching the menu's first two slots.
		screen.m_6262_().m_38853_(0).m_5852_(input);
		screen.m_6262_().m_38853_(1).m_5852_(output);
		return screen;
	}

	private static String slots() {
		// Reads the player's current menu, so after a second open() it reports the newest one.
		return Example.player.f_36096_.m_38853_(0).m_7993_() + ", " + Example.player.f_36096_.m_38853_(1).m_7993_();
	}

	@Test
	void loadingRegistersEverythingUnderBooze() {
		// The barrel appears here as an item too, under the same name as its block.
		for (String item : List.of("fermentationbarrel", "bottlebeer", "emptybottlebeer", "ethylalcohol", "abottleof_kvass", "empty_abottleof_kvass"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("booze", item)), item);
		// The block's item form must be the registered barrel item.
		assertEquals(BoozeModItems.FERMENTATIONBARREL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("booze:fermentationbarrel")).m_5456_());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("booze:fermentationbarrelgui")));
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("booze:drunkenness_effect")).m_19483_());
	}

	@Test
	void creativeTabHasTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("booze:alcoholitytab"));
		// The title comes through the language map, so this text depends on the lang file.
		assertEquals("Alcoholity", tab.m_40786_().m_130668_());
		assertEquals("1 booze:fermentationbarrel", tab.m_40787_().toString());
		// Both content and order are checked: exactly these six stacks of one.
		assertEquals("[1 booze:fermentationbarrel, 1 booze:bottlebeer, 1 booze:emptybottlebeer, 1 booze:ethylalcohol, 1 booze:abottleof_kvass, 1 booze:empty_abottleof_kvass]", tab.m_260957_().toString());
	}

	@Test
	void usingBarrelOpensGuiThatDrawsPanelAndClosesOnEsc() {
		FermentationbarrelguiScreen screen = open(new BlockPos(3, 70, -5), ItemStack.f_41583_, ItemStack.f_41583_);
		FermentationbarrelguiMenu menu = screen.m_6262_();
		// The menu decoded (3, 70, -5) from the buffer the block filled.
		assertEquals(List.of(3, 70, -5, Example.player), List.of(menu.x, menu.y, menu.z, menu.entity));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The panel is centred in the stand-in's 427 x 240 window; the frame pieces follow it.
		assertEquals("blit alcoholity:textures/screens/fermentationbarrelgui.png at 125,37 size 176x166", graphics.drawn.get(0));
		// The panel's first entry gets 125,37 from (427 − 176) / 2 and (240 − 166) / 2 rounded
		// down; entry 16 is drawn relative to it.
		assertEquals("blit alcoholity:textures/screens/ctrelka_image_gui.png at 200,58 size 16x6", graphics.drawn.get(16));
		// The text sits at 4,4 because labels are drawn without the panel offset here; the colour
		// is the int passed in.
		assertEquals("text Бочка для брожения at 4,4 colour -12829636", graphics.drawn.get(17));
		// Key 256 is GLFW's Escape; it must be handled and leave no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fermentationButtonFillsEmptyBottles() {
		// 3 empty beer bottles and an empty output; pressing the stored button should give "empty,
		// 3 booze:bottlebeer".
		open(new BlockPos(0, 64, 0), new ItemStack(BoozeModItems.EMPTYBOTTLEBEER.get(), 3), ItemStack.f_41583_);
		((Button) FermentationbarrelguiMenu.guistate.get("button:button_brozhieniie")).m_5691_();
		assertEquals("empty, 3 booze:bottlebeer", slots());
	}

	@Test
	void messageAloneFermentsKvass() {
		open(new BlockPos(1, 64, 1), new ItemStack(BoozeModItems.EMPTY_ABOTTLEOF_KVASS.get(), 2), ItemStack.f_41583_);
		// The assertion right after the send expects the queued work to have run already.
		AlcoholityMod.PACKET_HANDLER.sendToServer(new FermentationbarrelguiButtonMessage(0, 1, 64, 1));
		assertEquals("empty, 2 booze:abottleof_kvass", slots());
	}

	@Test
	void fermentationLeavesSlotsWhenOutputHoldsSomethingOrInputIsOther() {
		// The output already holds 1 beer, so nothing moves.
		open(new BlockPos(2, 64, 2), new ItemStack(BoozeModItems.EMPTYBOTTLEBEER.get(), 3), new ItemStack(BoozeModItems.BOTTLEBEER.get()));
		FermentationbarrelguiButtonMessage.handleButtonAction(Example.player, 0, 2, 64, 2);
		assertEquals("3 booze:emptybottlebeer, 1 booze:bottlebeer", slots());
		// Ethyl alcohol has no full form, so the input stays put.
		open(new BlockPos(2, 64, 2), new ItemStack(BoozeModItems.ETHYLALCOHOL.get(), 4), ItemStack.f_41583_);
		FermentationbarrelguiButtonMessage.handleButtonAction(Example.player, 0, 2, 64, 2);
		assertEquals("4 booze:ethylalcohol, empty", slots());
	}

	@Test
	void closingGivesTheSlotsItemsBack() {
		open(new BlockPos(5, 64, 5), new ItemStack(BoozeModItems.EMPTYBOTTLEBEER.get(), 2), new ItemStack(BoozeModItems.BOTTLEBEER.get(), 5));
		// The player is new and its inventory empty, so slot 0's stack lands in inventory 0 and
		// slot 1's in inventory 1.
		Example.player.m_6915_();
		assertEquals("2 booze:emptybottlebeer, 5 booze:bottlebeer", Example.player.m_150109_().m_8020_(0) + ", " + Example.player.m_150109_().m_8020_(1));
	}
}
