/*
 * Removes the last two characters from the Music string on the cello sheet music in slot 0 of the
 * player's open menu, undoing one of the two-character tokens that the note procedures append.
 * Slot 0 is reached by treating the menu as a Supplier of a Map of slots; a non-player, any other
 * menu or a different item falls back to an empty stack and leaves every tag untouched.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CelloBackButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StoriesOfBelowModItems.SHEET_MUSIC_CELLO.get()) {
			// The length check keeps substring from getting a negative end index; for example
			// C1XXC1 becomes C1XX, while a one-character string is left as it is.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128461_("Music").length() >= 2) {
				(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
						.m_128359_(
								"Music",
								(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("Music").substring(0,
												(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
														? ((Slot) _slt4.get(0)).m_7993_()
														: ItemStack.f_41583_).m_41784_().m_128461_("Music").length() - 2));
			}
		}
	}
}
