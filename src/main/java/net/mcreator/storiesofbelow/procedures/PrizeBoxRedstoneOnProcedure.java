/*
 * Empties the block's item handler by dropping the contents of slots 0 through 8 as item entities
 * and clearing each slot. Around this it drives the block's integer "animation" property: the
 * property is set to 0 and then to 1 before the drops. A task queued with queueServerWork then
 * returns it to 0. A block without an integer "animation" property keeps its state, but the drops
 * still happen.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PrizeBoxRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double currentslot = 0;
		{
			// The reset to 0 does not check the property's allowed values, unlike the step that
			// sets 1; flag 3 is passed to m_7731_ in every state change here.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// Sets 1 only if the property's allowed values contain 1; otherwise the block stays at
			// the 0 just written.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		currentslot = 0;
		// currentslot advances together with index0, so the passes handle slots 0, 1, 2 and so on
		// up to 8, nine in all.
		for (int index0 = 0; index0 < 9; index0++) {
			if (world instanceof ServerLevel _level) {
				// Each drop spawns half a block above the given position, only on a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y + 0.5), (z),
						new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								// Starts as ItemStack.f_41583_, which is returned unchanged when
								// there is no block entity or it lacks the ITEM_HANDLER
								// capability.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null) {
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								}
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) currentslot));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Runs after the spawn so that the drop reads the slot before it is emptied. A
				// handler that is not IItemHandlerModifiable keeps its stack in that slot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) currentslot;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
					});
				}
			}
			currentslot = currentslot + 1;
		}
		currentslot = 0;
		// After a delay of 26 in queueServerWork's units, the block's "animation" is reset to 0
		// through both setters; the position is looked up again when the task runs.
		StoriesOfBelowMod.queueServerWork(26, () -> {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
			}
			{
				int _value = 0;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
		});
	}
}
