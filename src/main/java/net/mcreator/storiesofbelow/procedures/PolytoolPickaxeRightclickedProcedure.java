/*
 * When m_6144_ holds, replaces the main-hand item with a new POLYTOOL_AXE stack, moving the
 * m_41773_ value across. The pickaxe is the step that closes the polytool cycle back to the axe.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PolytoolPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			if (entity.m_6144_()) {
				_setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstk = new ItemStack(StoriesOfBelowModItems.POLYTOOL_AXE.get()).m_41777_();
					_setstk.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstk);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) _setval);
			}
		}
	}
}
