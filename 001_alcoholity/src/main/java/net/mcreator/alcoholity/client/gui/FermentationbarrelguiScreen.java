/*
 * Draws the fermentation barrel's container screen on the client. The constructor copies the
 * world, block coordinates and player from the menu and fixes the panel size. The background pass
 * then paints one main texture and a set of small pieces that outline an area, and the label pass
 * adds a translated title. The key handler takes one key before the superclass sees it, and
 * several overrides only pass through to the superclass.
 */
package net.mcreator.alcoholity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alcoholity.world.inventory.FermentationbarrelguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FermentationbarrelguiScreen extends AbstractContainerScreen<FermentationbarrelguiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so anything stored by either side
	 * is visible to both and to every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = FermentationbarrelguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FermentationbarrelguiScreen(FermentationbarrelguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the source texture size of the main texture
		// in the background pass, so changing them rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("booze:textures/screens/fermentationbarrelgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so the superclass
		// output is layered between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader color keeps the textures untinted, and blending is switched on here and
		// off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The pieces below form a frame measured from the panel origin. Corners sit at x 14 and 71
		// and y 15 and 54. The top and bottom strips start at x 17 and are 57 wide, so they end at
		// 74, where the right corners end. The left side uses two overlapping 26-high strips at y
		// 18 and 28, and the right side uses four 9-high strips from y 18 to 54.
		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_2.png"), this.f_97735_ + 14, this.f_97736_ + 54, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_3.png"), this.f_97735_ + 17, this.f_97736_ + 54, 0, 0, 57, 3, 57, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_3.png"), this.f_97735_ + 17, this.f_97736_ + 15, 0, 0, 57, 3, 57, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_4.png"), this.f_97735_ + 14, this.f_97736_ + 28, 0, 0, 3, 26, 3, 26);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_4.png"), this.f_97735_ + 14, this.f_97736_ + 18, 0, 0, 3, 26, 3, 26);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_5.png"), this.f_97735_ + 14, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_6.png"), this.f_97735_ + 71, this.f_97736_ + 54, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_7.png"), this.f_97735_ + 71, this.f_97736_ + 15, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 45, 0, 0, 3, 9, 3, 9);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 36, 0, 0, 3, 9, 3, 9);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 27, 0, 0, 3, 9, 3, 9);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/image_gui_barrel_8.png"), this.f_97735_ + 71, this.f_97736_ + 18, 0, 0, 3, 9, 3, 9);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/cran_image.png"), this.f_97735_ + 74, this.f_97736_ + 31, 0, 0, 14, 8, 14, 8);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/cyan_noshka.png"), this.f_97735_ + 68, this.f_97736_ + 57, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/cyan_noshka.png"), this.f_97735_ + 17, this.f_97736_ + 57, 0, 0, 3, 3, 3, 3);

		guiGraphics.m_280163_(new ResourceLocation("booze:textures/screens/ctrelka_image_gui.png"), this.f_97735_ + 75, this.f_97736_ + 21, 0, 0, 16, 6, 16, 6);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it is handled here and true is returned, so the
		// superclass never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.booze.fermentationbarrelgui.label_bochka_dlia_brozhieniia"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
