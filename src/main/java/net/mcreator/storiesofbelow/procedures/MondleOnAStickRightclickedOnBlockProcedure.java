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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unpacks a held item into a placed block. It places the mondle block one block above the clicked
 * position. It then copies slots 0 to 20 of the held item's item-handler capability into the
 * matching slots of that block's handler. Finally it replaces the held item with a holding stick,
 * so the contents move from item to block.
 */
public class MondleOnAStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double slot_number = 0;
		if (entity.m_6144_()) {
			// Runs only when the entity passes its own state check and the block above fails the
			// state check; otherwise nothing is placed or changed.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				slot_number = 0;
				// Copy each slot of the held item's inventory into the placed block's inventory
				for (int index0 = 0; index0 < 21; index0++) {
					// The block is set again on each of the 21 passes; the block-entity lookup
					// after it needs the block to be present at y + 1.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StoriesOfBelowModBlocks.MONDLE_BLOCK.get().m_49966_(), 3);
					if (world.m_7702_(BlockPos.m_274561_(x, y + 1, z)) != null) {
						// The slot number is copied to a final int because the lambda below can't
						// capture the double counter, which changes on every pass.
						int _slotid = (int) slot_number;
						// Reads the held slot as a copy, or the empty stack if the held item has
						// no item handler; that empty stack then clears the target slot.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (slot_number),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41777_();
						// The count is read again from the same source slot, so the copy keeps the
						// source count.
						_setstack.m_41764_((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack itemstack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (slot_number),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).m_41613_());
						// The write happens only if the block's handler is modifiable; for any
						// other handler, that slot's copy is dropped without effect.
						world.m_7702_(BlockPos.m_274561_(x, y + 1, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
					slot_number = slot_number + 1;
				}
				{
					// This runs after the loop because each pass reads the main-hand item;
					// swapping it earlier would make later passes read the holding stick.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.HOLDING_STICK.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
