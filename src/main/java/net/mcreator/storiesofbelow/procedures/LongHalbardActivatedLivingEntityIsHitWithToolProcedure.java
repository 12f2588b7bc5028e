package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Handles a hit with the activated halbard. It drops the target's main-hand item as an item entity
 * at the target's position, then empties the target's main hand. It then gives the attacker a
 * fresh long halbard and puts that item on a cooldown.
 */
public class LongHalbardActivatedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The drop is built from the target's held stack before that hand is overwritten
			// below; reversing the order would drop the replacement instead.
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		{
			if (entity instanceof LivingEntity _entity) {
				// The target's main hand is set to a single stack of a vanilla block item,
				// replacing the weapon that was just dropped.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		{
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.LONG_HALBARD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This reads the attacker's main hand after the swap above, so the 100-tick cooldown lands
		// on the long halbard just given.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
