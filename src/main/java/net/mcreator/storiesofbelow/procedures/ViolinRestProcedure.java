/*
 * Appends XX to the Music text of the violin sheet music in slot 0 of the player's f_36096_ slot
 * map. It reads from and writes to that same stack, with no block lookup, so a sheet holding L1L2
 * becomes L1L2XX.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ViolinRestProcedure {
	/**
	 * A non-player entity, or a player whose f_36096_ does not supply a Map, resolves to
	 * ItemStack.f_41583_ in the check and never reaches the write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts when slot 0 holds violin sheet music.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_VIOLIN.get()) {
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_(
					"Music",
					(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128461_("Music")
							+ "XX");
		}
	}
}
