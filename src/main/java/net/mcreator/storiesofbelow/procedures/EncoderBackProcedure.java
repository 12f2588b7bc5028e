/*
 * Backspace for the encoder code. It removes the last character of the "KeyCode" text on the stack
 * in slot 0 of the player's open menu. An empty or missing code is left unchanged.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EncoderBackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode").length() > 0) {
			// Codes longer than one character are cut by one, so "ABA" becomes "AB". A single
			// character is replaced by "" in the else branch instead. Either way each press
			// shortens the code by exactly one character. Every reference re-resolves slot 0, so
			// the read and the write hit the same stack only while the same menu stays open.
			if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode").length() != 1) {
				(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128359_("KeyCode",
								(entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
										? ((Slot) _slt.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode").substring(0,
												(entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slots
														&& _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("KeyCode")
														.length() - 1));
			} else {
				(entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128359_("KeyCode", "");
			}
		}
	}
}
