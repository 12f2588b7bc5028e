/*
 * Copies the stack in slot 0 of the item handler of the block entity at the position. It maps the
 * five sheet music items to an instrument name and passes the sheet's "Music" string, with the
 * block's stored tempo, to PlaySheetMusicProcedure.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Plays the sheet music in the reader's slot with its instrument's sounds, "tempo" ticks per entry
 * (at least one).
 */
public class MusicReaderRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// The slot is read as a copy, so the stored sheet is not touched. A block entity without
		// an item handler leaves the empty stack, which maps to no instrument.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(0).m_41777_()));
		Item sheet = retval.get().m_41720_();
		String instrument = sheet == StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get() ? "piano"
				: sheet == StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get() ? "violin"
						: sheet == StoriesOfBelowModItems.SHEET_MUSIC_VIOLA.get() ? "viola"
								: sheet == StoriesOfBelowModItems.SHEET_MUSIC_CELLO.get() ? "cello" : sheet == StoriesOfBelowModItems.SHEET_MUSIC_DOUBLE_BASS.get() ? "doublebass" : "";
		// Any other item gives the empty name, and nothing plays. An unset tempo reads 0 and is
		// raised to 1, and a tempo of 2.7 is cut to 2 by the cast.
		if (!instrument.isEmpty())
			PlaySheetMusicProcedure.execute(world, x, y, z, instrument, retval.get().m_41784_().m_128461_("Music"), (int) Math.max(1, _ent.getPersistentData().m_128459_("tempo")));
	}
}
