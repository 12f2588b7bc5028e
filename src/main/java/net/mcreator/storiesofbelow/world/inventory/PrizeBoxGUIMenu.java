/*
 * Builds a container with a row of nine item slots, backed by the item handler of the block entity
 * at the opened position, or by a fresh nine-slot handler when none is found, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. The handler is chosen before the slots are
 * built, because the row's length comes from it. bound then decides whether m_6875_ checks the
 * block and whether m_6877_ returns the items.
 */
package net.mcreator.storiesofbelow.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PrizeBoxGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * The extra data holds the position that opened the menu; its slots are
	 * those of the block entity there when it has an item handler, otherwise the menu's own.
	 */
	public PrizeBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StoriesOfBelowModMenus.PRIZE_BOX_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		// Null extra data leaves the position at 0, 0, 0 and keeps the menu's own handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Nine slots fill one row at y 18: slot 8 is at x 8 + 8 * 18 = 152; a tenth slot would
		// start a second row at y 36.
		for (int si = 0; si < internal.getSlots(); si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Main inventory indices 9 to 35 at y 84, 102 and 120; the hotbar follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A bound menu is valid only while a block entity stands at the position, m_58901_ is
		// false and m_20275_ at the block centre is at most 64.
		if (this.bound) {
			BlockEntity ent = this.world.m_7702_(new BlockPos(this.x, this.y, this.z));
			return ent != null && !ent.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * A menu with its own slots gives their items back to the player when it closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items in the box's own handler stay in the box; only an unbound handler is drained into
		// the player.
		if (!bound)
			for (int j = 0; j < internal.getSlots(); ++j)
				playerIn.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
