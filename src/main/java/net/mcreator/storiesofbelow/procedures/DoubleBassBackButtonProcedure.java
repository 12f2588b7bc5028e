/*
 * Backspace for the double bass sheet music. It reads the stack in slot 0 of the player's open
 * menu. When that stack is the double bass sheet music, it drops the last two characters of its
 * "Music" text.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DoubleBassBackButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Notes are written as two-character codes such as "E1" or the rest "XX", so trimming two
		// characters removes exactly one entry; for example "E1XX" becomes "E1". The check for
		// length of at least 2 keeps substring from getting a negative end. Without a slot-map
		// menu the empty stack is compared, its item never matches, and nothing changes.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_DOUBLE_BASS.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128461_("Music").length() >= 2)) {
			(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128359_("Music",
					(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128461_("Music").substring(0,
							(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Music").length() - 2));
		}
	}
}
