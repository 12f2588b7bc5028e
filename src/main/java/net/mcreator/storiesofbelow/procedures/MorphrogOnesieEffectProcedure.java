package net.mcreator.storiesofbelow.procedures;

import javax.annotation.Nullable;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies set bonuses for the morphrog onesie armour and swaps between its two forms by health.
 * The player-tick subscriber and the public overload both feed the private method, which checks
 * all four armour slots. With the full regular set it applies two effects. At or below half of max
 * health it swaps to the combat set, which has its own two effects and swaps back above half.
 */
@Mod.EventBusSubscriber
public class MorphrogOnesieEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Calls with a null event for callers outside the tick event; the private method never reads
	 * the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets empty stacks from every ternary, so neither set matches and
		// nothing happens, as long as the onesie items aren't the empty item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_HELMET.get()) {
			// Durations of 1 mean the effects last only while this keeps firing each tick with the
			// set worn; they are skipped on the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
			// At half health or below, swap to the combat set
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// For example, with max health 20 the threshold is 10: health 10 swaps to combat,
				// while in combat 10.5 swaps back, so the switch point has no gap between the two
				// directions. Players are written through armour list indices 0 to 3 (feet, legs,
				// chest, head), and the inventory is marked changed; other living entities go
				// through their equipment slots. New stacks are created, so damage or enchantments
				// on the old pieces are not carried over.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_BOOTS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_HELMET.get()));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StoriesOfBelowModItems.MORPHROG_ONESIE_COMBAT_HELMET.get()) {
			// Because of the else-if, only one set is handled per call, so after a swap the new
			// set's effects begin on the next tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
			// Above half health, swap back to the regular set
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// Reverses the swap above slot by slot with the same per-player and per-entity
				// paths, again building new stacks.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_BOOTS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_LEGGINGS.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StoriesOfBelowModItems.MORPHROG_ONESIE_HELMET.get()));
			}
		}
	}
}
