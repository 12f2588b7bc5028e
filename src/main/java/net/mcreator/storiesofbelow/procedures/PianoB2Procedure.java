/*
 * Appends the entry "B2" to the "Music" string on the piano sheet music in slot 0 of the player's
 * open menu. The current string is taken from a copy of slot 0 of the item handler of the block
 * entity at the given position.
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

public class PianoB2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get()) {
			AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// The copy only supplies the old string, and the result is written to the menu's live
			// stack. So "B1A2" becomes "B1A2B2", with entries joined without a separator. With no
			// block entity, the copy stays empty.
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(0).m_41777_()));
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Music", (retval.get().m_41784_().m_128461_("Music")) + "B2");
		}
	}
}
