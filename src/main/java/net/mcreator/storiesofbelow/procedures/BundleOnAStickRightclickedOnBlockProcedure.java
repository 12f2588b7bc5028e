/*
 * Runs when a sneaking entity acts on the block at x, y, z and the space above it does not
 * occlude. It places a bundle block there, copies the first nine slots of the main-hand item's
 * item handler into the matching slots of that block's item handler, and then replaces the
 * main-hand item with a single holding stick. Each copy reads from a copy of the held slot, so the
 * held item's contents are left in place and disappear only when the whole held stack is swapped
 * out at the end.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BundleOnAStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slot_number = 0;
		if (entity.m_6144_()) {
			// m_60815_ is the block state's occlusion test, so the bundle can go only into a space
			// whose current state does not occlude, such as air.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				slot_number = 0;
				for (int index0 = 0; index0 < 9; index0++) {
					// Flag 3 updates neighbours and sends the change to clients; the block is set
					// before each lookup, so a block entity exists when the slot is written.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StoriesOfBelowModBlocks.BUNDLE_BLOCK.get().m_49966_(), 3);
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
					if (_ent != null) {
						int _slotid = (int) slot_number;
						ItemStack _setstack = new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void setStackFromSlot(AtomicReference _retval, int sltid, IItemHandler capability) {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							}
						}.getItemStack((int) slot_number, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41777_();
						// The count is read again from the same source slot and applied to the
						// copy, so target slot i gets the same item and amount as source slot i; a
						// held item with no item handler gives empty stacks.
						_setstack.m_41764_((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setStackFromSlot(_retval, sltid, capability));
								return _retval.get();
							}

							private static void setStackFromSlot(AtomicReference _retval, int sltid, IItemHandler capability) {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							}
						}.getItemStack((int) slot_number, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_()));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> setSlotStack(_slotid, _setstack, capability));
					}
					slot_number = slot_number + 1;
				}
				// The hand swap must come after the loop, because every copy reads from the stack
				// still held in the main hand; m_6596_ then marks the player inventory as changed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) StoriesOfBelowModItems.HOLDING_STICK.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}

	/**
	 * Only modifiable handlers take a direct slot write; for any other handler the stack is
	 * skipped without an error.
	 */
	private static void setSlotStack(int _slotid, ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
			_modHandlerEnt.setStackInSlot(_slotid, _setstack);
	}
}
