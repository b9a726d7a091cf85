/*
 * Client-side screen for FermentationbarrelguiMenu. It copies the world, block coordinates and
 * player from the menu and sets a 176 by 166 panel. It draws a background texture with a framed
 * set of small textures over it and writes one translated label. Its single button, built in
 * m_7856_, sends FermentationbarrelguiButtonMessage with id 0 and the stored coordinates to the
 * server and also runs the same handler locally. The button is stored in the menu class's static
 * guistate map as well.
 */
package net.mcreator.alcoholity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alcoholity.AlcoholityMod;
import net.mcreator.alcoholity.network.FermentationbarrelguiButtonMessage;
import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentationbarrelguiScreen extends AbstractContainerScreen<FermentationbarrelguiMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu share one map;
	 * nothing here removes entries when the screen closes.
	 */
	private final static HashMap<String, Object> guistate = FermentationbarrelguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public FermentationbarrelguiScreen(FermentationbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size and the texture size of the background in
		// m_7286_, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alcoholity:textures/screens/fermentationbarrelgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ first, then the superclass pass, then m_280072_ with the mouse position,
		// in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so texture alpha
		// is honoured; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both f_97726_ by f_97727_ (176 by 166) starting at (0,0), so
		// the whole image maps one-to-one onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The pieces from here form a frame at fixed offsets from the panel corner: 3 by 3 corners
		// at x 14 and 71, y 15 and 54; 57-wide strips from x 17 to 74 along y 15 and 54; and
		// 3-wide columns down x 14 and 71. Together they outline the area x 17 to 71, y 18 to 54.
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_2.png"), this.f_97735_ + 14, this.f_97736_ + 54, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_3.png"), this.f_97735_ + 17, this.f_97736_ + 54, 0, 0, 57, 3, 57, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_3.png"), this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 57, 3, 57, 3);
		// Two 26-high strips starting at y 28 and y 18 together cover y 18 to 54, overlapping
		// between 28 and 44.
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_4.png"), this.f_97735_ + 14, this.f_97736_ + 28, 0, 0, 3, 26, 3, 26);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_4.png"), this.f_97735_ + 14, this.f_97736_ + 18, 0, 0, 3, 26, 3, 26);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_5.png"), this.f_97735_ + 14, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_6.png"), this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_7.png"), this.f_97735_ + 71, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);
		// Four 9-high strips at y 45, 36, 27 and 18 tile the right column from 18 to 54 with no
		// overlap.
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 45, 0, 0, 3, 9, 3, 9);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 36, 0, 0, 3, 9, 3, 9);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 27, 0, 0, 3, 9, 3, 9);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 18, 0, 0, 3, 9, 3, 9);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/cran_image.png"), this.f_97735_ + 74, this.f_97736_ + 31, 0, 0, 14, 8, 14, 8);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/cyan_noshka.png"), this.f_97735_ + 68, this.f_97736_ + 57, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/cyan_noshka.png"), this.f_97735_ + 17, this.f_97736_ + 57, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("alcoholity:textures/screens/ctrelka_image_gui.png"), this.f_97735_ + 75, this.f_97736_ + 21, 0, 0, 16, 6, 16, 6);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees that key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (4, 4) with the fixed colour value -12829636 and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alcoholity.fermentationbarrelgui.label_bochka_dlia_brozhieniia"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Reassigned on each m_7856_ call, so it always refers to the most recently built button.
	 */
	Button button_brozhieniie;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (105, 61) with size 67 by 20. On click, the message with action
		// id 0 and the stored position goes to the server, and the same id and position are
		// handled locally right away.
		button_brozhieniie = Button.m_253074_(Component.m_237115_("gui.alcoholity.fermentationbarrelgui.button_brozhieniie"), e -> {
			AlcoholityMod.PACKET_HANDLER.sendToServer(new FermentationbarrelguiButtonMessage(0, x, y, z));
			FermentationbarrelguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 61, 67, 20).m_253136_();
		// Stored under the key button:button_brozhieniie in the shared map; each m_7856_ call
		// overwrites the previous entry.
		guistate.put("button:button_brozhieniie", button_brozhieniie);
		this.m_142416_(button_brozhieniie);
	}
}
