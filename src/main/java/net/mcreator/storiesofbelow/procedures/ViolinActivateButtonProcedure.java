/*
 * Hands the Music string of a violin sheet in slot 0 of the player's open menu to
 * PlaySheetMusicProcedure, with the instrument name "violin" and 5 as the last argument.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the violin sheet music in slot 0 of the open menu, five ticks per entry.
 */
public class ViolinActivateButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Player, or a Player whose f_36096_ is not a Supplier of a Map, falls back to
		// ItemStack.f_41583_.
		ItemStack sheet = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		// Any other item does nothing. The Music string is passed on unchanged.
		if (sheet.m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get())
			PlaySheetMusicProcedure.execute(world, x, y, z, "violin", sheet.m_41784_().m_128461_("Music"), 5);
	}
}
