/*
 * Barrel menu with a private two-slot container (index 0 input, 1 output), followed by 27 storage
 * and 9 hotbar slots of the player's inventory. Menu slots 0–1 are therefore the barrel and 2–37
 * the player. The block position comes from the extra-data buffer. ferment() converts the input
 * into the output in place, and closing empties both slots into the inventory, so nothing is kept
 * between openings.
 */
package net.mcreator.alcoholity.world.inventory;

import java.util.HashMap;

import net.mcreator.alcoholity.init.BoozeModItems;
import net.mcreator.alcoholity.init.BoozeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FermentationbarrelguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu instance shares one map; the tests fetch the fermentation button from
	 * it under "button:button_brozhieniie".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);

	public FermentationbarrelguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoozeModMenus.FERMENTATIONBARRELGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The input sits inside the drawn barrel, the output past the arrow.
		this.m_38897_(new Slot(internal, 0, 36, 28));
		this.m_38897_(new Slot(internal, 1, 93, 16));
		// Storage row si uses inventory indexes from (si + 1) * 9, e.g. row 0 covers 9–17, drawn
		// 18 px apart from y 84; the hotbar's 0–8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever the player's distance, so the menu never counts as out of reach.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing: the empty stack is returned for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first; then each slot's stack is removed, leaving the slot empty, and offered
		// to the player's inventory.
		super.m_6877_(playerIn);
		// The barrel keeps nothing once closed.
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	// Empty bottles become as many full ones, only into an empty output.
	public void ferment() {
		ItemStack input = internal.m_8020_(0);
		// Empty beer bottles map to beer and empty kvass bottles to kvass; anything else gives
		// null and no change.
		Item full = input.m_150930_(BoozeModItems.EMPTYBOTTLEBEER.get()) ? BoozeModItems.BOTTLEBEER.get() : input.m_150930_(BoozeModItems.EMPTY_ABOTTLEOF_KVASS.get()) ? BoozeModItems.ABOTTLEOF_KVASS.get() : null;
		// For example, 3 empty beer bottles with an empty output put a new stack of 3 beer in slot
		// 1 and clear slot 0; a filled output blocks the conversion.
		if (full != null && internal.m_8020_(1).m_41619_()) {
			internal.m_6836_(1, new ItemStack(full, input.m_41613_()));
			internal.m_6836_(0, ItemStack.f_41583_);
		}
	}
}
