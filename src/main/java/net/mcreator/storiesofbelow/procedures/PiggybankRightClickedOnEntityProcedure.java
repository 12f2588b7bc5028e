/*
 * Handles right-clicks on a piggy bank. On an untamed one, a click while holding the taming item
 * uses up one of that item and tames the piggy bank on a one-in-three roll. Once it is tamed, only
 * its owner gets a response. A sneaking click toggles sitting. Otherwise the held item decides
 * whether the stack is deposited into EmeraldAmount or up to 64 are paid out.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.PiggybankEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PiggybankRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double retrieved_amount = 0;
		// A tamed piggy bank, or an untamed one clicked without the taming item, takes this
		// branch, so taming never runs again once it is tamed.
		if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
				|| ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() != Items.f_42436_) {
			// Clicks from anyone but the owner, and any click on an untamed piggy bank, do nothing
			// here.
			if ((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false)
					&& (entity instanceof TamableAnimal _tamOwnerCheck ? _tamOwnerCheck.m_269323_() : null) == sourceentity) {
				if (!sourceentity.m_6144_()) {
					if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
						// The whole held stack's count is added: 10 stored plus a held 16 gives
						// 26.
						entity.getPersistentData().m_128347_("EmeraldAmount",
								(entity.getPersistentData().m_128459_("EmeraldAmount")) + ((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41613_());
						if (sourceentity instanceof LivingEntity _entity) {
							// The held stack is replaced rather than shrunk, so all of it is
							// taken. The hand is left holding the Blocks.f_50016_ item, which is
							// the item the withdraw branch checks for.
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
						// At most 64 come out per click: 100 stored pays 64 and leaves 36, and 10
						// stored pays 10 and leaves 0.
						retrieved_amount = Math.min(64, entity.getPersistentData().m_128459_("EmeraldAmount"));
						entity.getPersistentData().m_128347_("EmeraldAmount", (entity.getPersistentData().m_128459_("EmeraldAmount")) - retrieved_amount);
						if (sourceentity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
							// The payout overwrites the main hand, so withdrawing only runs when
							// the hand holds the Blocks.f_50016_ item.
							_setstack.m_41764_((int) retrieved_amount);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else {
					// Sitting flips on each sneaking click, and the animation is set to match.
					if (!entity.getPersistentData().m_128471_("Sitting")) {
						entity.getPersistentData().m_128379_("Sitting", true);
						if (entity instanceof PiggybankEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.piggybank.sit");
					} else {
						entity.getPersistentData().m_128379_("Sitting", false);
						if (entity instanceof PiggybankEntity _datEntSetS)
							_datEntSetS.setAnimation("empty");
					}
				}
			}
		} else {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				// One taming item is spent on every attempt, whether or not the roll succeeds.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both bounds are inclusive, so 3 comes up one time in three.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:piggy_bank_tame_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 0.5), z, 5, 0.1, 0.1, 0.1, 0.02);
			}
		}
	}
}
