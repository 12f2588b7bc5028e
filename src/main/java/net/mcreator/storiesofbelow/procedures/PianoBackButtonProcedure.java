/*
 * Undoes the last entry on the piano sheet music held in slot 0 of the player's open menu by
 * cutting two characters off its Music tag. Each check and the write fetch that slot again through
 * the same lookup that treats the menu as a map of slots. If the player, menu or map test fails,
 * the lookup yields the empty stack, whose item is not the sheet music, so nothing is written.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PianoBackButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 of the open menu, when the menu exposes its slots as a map
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_PIANO.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Music").length() >= 2) {
			(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Music",
					((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128461_("Music")).substring(0, (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Music").length() - 2));
		}
	}
}
