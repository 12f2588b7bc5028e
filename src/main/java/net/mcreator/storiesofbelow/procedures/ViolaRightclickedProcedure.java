/*
 * Closes the player's open container unless the offhand holds VIOLA_BOW. Entities that are not
 * players are left alone.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ViolaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) != StoriesOfBelowModItems.VIOLA_BOW.get() && entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
