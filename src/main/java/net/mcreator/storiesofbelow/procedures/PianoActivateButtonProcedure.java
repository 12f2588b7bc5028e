/*
 * Copies the stack in slot 0 of the item handler of the block entity at the position. When that
 * stack is piano sheet music, it passes the sheet's "Music" string to PlaySheetMusicProcedure
 * under the "piano" sound name. The copy means the stored sheet itself is never changed here.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Plays the piano sheet music held in slot 0 of the piano at the position, five ticks per entry.
 */
public class PianoActivateButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity, or one without an item handler, the copy stays empty and fails the
		// piano check, so nothing plays.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(0).m_41777_()));
		if (retval.get().m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get())
			PlaySheetMusicProcedure.execute(world, x, y, z, "piano", retval.get().m_41784_().m_128461_("Music"), 5);
	}
}
