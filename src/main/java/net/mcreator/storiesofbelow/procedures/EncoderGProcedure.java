/*
 * Appends G to the KeyCode string on the item in slot 0 of a player's menu, keeping the code to
 * five characters at most.
 */
package net.mcreator.storiesofbelow.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EncoderGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check uses less than 5, so a four-letter code such as "CDEF" still grows to "CDEFG",
		// while five letters block any further append.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("KeyCode")
				.length() < 5) {
			(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slotMap1 ? ((Slot) _slotMap1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_()
					.m_128359_("KeyCode",
							(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slotMap2 ? ((Slot) _slotMap2.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128461_("KeyCode") + "G");
		}
	}
}
