/*
 * Appends the rest marker "XX" to double bass sheet music. When slot 0 of the player's open menu
 * holds that item, its "Music" text is set to the "Music" text of slot 0 of the block entity at x,
 * y, z, followed by "XX".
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

public class DoubleBassRestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type of the menu stack is checked here. The text being extended comes from
		// the block's inventory, and the result goes to the menu slot's stack.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_DOUBLE_BASS.get()) {
			(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128359_("Music", (new Object() {
						// Returns a copy of the stack in slot sltid of the block entity at pos, or
						// the empty stack when there is no block entity or item handler. In that
						// case the read "Music" text is "" and the result is just "XX". "XX" is
						// two characters wide, the same as a note, so the back button's
						// two-character trim removes it whole.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41784_().m_128461_("Music") + "XX");
		}
	}
}
