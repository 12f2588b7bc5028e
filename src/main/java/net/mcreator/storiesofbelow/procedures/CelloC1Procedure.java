/*
 * Appends the note token C1 to the Music string on the cello sheet music in slot 0 of the player's
 * open menu. The current string is read from slot 0 of the item handler of the block entity at x,
 * y, z, and the result is written into the menu slot's stack tag, so the new string builds on
 * whatever sheet music that block entity holds.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CelloC1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_CELLO.get()) {
			(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_()
					.m_128359_("Music",
							new Object() {
								// Returns a copy of the slot, so the block entity's stack is not
								// changed here; with no block entity or handler the empty stack
								// comes back, its Music reads as an empty string and the result is
								// just C1, while XX would become XXC1.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setStackFromSlot(_retval, slotid, capability));
									return _retval.get();
								}

								private static void setStackFromSlot(AtomicReference _retval, int slotid, IItemHandler capability) {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41784_().m_128461_("Music") + "C1");
		}
	}
}
