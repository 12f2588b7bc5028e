/*
 * Appends "A" to the "KeyCode" text of the stack in slot 0 of the player's open menu, as long as
 * that text is shorter than five characters.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EncoderAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This caps the code at five characters: "ABAB" becomes "ABABA", and after that further
		// presses change nothing. A missing key reads as "", so the first press gives "A". The
		// slot-0 stack is resolved again for both the read and the write.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode").length() < 5) {
			(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128359_("KeyCode",
							(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode") + "A");
		}
	}
}
