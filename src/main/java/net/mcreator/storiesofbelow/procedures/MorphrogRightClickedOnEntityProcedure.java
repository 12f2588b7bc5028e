/*
 * Runs the Morphrog's trade as a countdown held in ItemsRequired in its persistent data, handled
 * here from 3 down to 0. Each right-click with the item asked for at the current step removes one
 * of it from the player and lowers the count by one. The first item chosen sets Recipe to Fabric
 * or Eye, and that string decides what the next two steps ask for and what happens at zero. At
 * zero a click starts an animation and queues a delayed item drop and the Morphrog's removal. A
 * wrong item only shows the player a prompt naming what is wanted.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.entity.MorphrogEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class MorphrogRightClickedOnEntityProcedure {
	/**
	 * Entities whose end-of-trade release has already been queued. Nothing here ever removes an
	 * entry, so the weak keys let an entry drop once its entity is otherwise unreachable.
	 */
	private static final Set<Entity> RELEASING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// At step 3 the recipe is picked: shimmerbloom starts the Fabric path and the nerve ball
		// starts the Eye path, and both drop the counter to 2.
		if (entity.getPersistentData().m_128459_("ItemsRequired") == 3) {
			// At each counted step the animation is reset to empty both before and after the item
			// check.
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == StoriesOfBelowModBlocks.SHIMMERBLOOM.get().m_5456_()) {
				entity.getPersistentData().m_128359_("Recipe", "Fabric");
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StoriesOfBelowModBlocks.SHIMMERBLOOM.get());
					// Removes one item of the held type from the inventory, which also covers the
					// player's crafting grid, so the unit may not come from the held stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("ItemsRequired", 2);
				// Messages are sent only on the server side, with the overlay flag set, so they
				// show above the hotbar rather than in chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Morphrog appreciates you"), true);
			} else if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == StoriesOfBelowModItems.NERVE_BALL.get()) {
				if (sourceentity instanceof ServerPlayer _player) {
					// Awards each criterion still missing from the corruption advancement, which
					// completes it, and does nothing if it is already done.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:morphrog_corrupt_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The Eye path also switches the Morphrog to its corrupted texture, which stays in
				// place for the remaining steps.
				entity.getPersistentData().m_128359_("Recipe", "Eye");
				if (entity instanceof MorphrogEntity _entity)
					_entity.setTexture("morphrog_corrupted_txt");
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.NERVE_BALL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				entity.getPersistentData().m_128347_("ItemsRequired", 2);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Morphrog is corrupted, what have you done ???"), true);
			} else {
				// Any other held item leaves both the counter and the recipe unchanged.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Morphrog demands : shimmerbloom"), true);
			}
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		} else if (entity.getPersistentData().m_128459_("ItemsRequired") == 2) {
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			// If Recipe is neither Fabric nor Eye, this step does nothing beyond resetting the
			// animation.
			if ((entity.getPersistentData().m_128461_("Recipe")).equals("Fabric")) {
				if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == StoriesOfBelowModItems.POLYNERAL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.POLYNERAL.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					entity.getPersistentData().m_128347_("ItemsRequired", 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Morphrog likes you"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Morphrog demands : polyneral"), true);
				}
			} else if ((entity.getPersistentData().m_128461_("Recipe")).equals("Eye")) {
				// On the Eye path the second item is the hairball, and the message then hints at
				// the last item.
				if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == StoriesOfBelowModItems.SHAPESHIFUR_HAIRBALL.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.SHAPESHIFUR_HAIRBALL.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					entity.getPersistentData().m_128347_("ItemsRequired", 1);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It needs an eye"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It demands : shapeshifur's hairball"), true);
				}
			}
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		} else if (entity.getPersistentData().m_128459_("ItemsRequired") == 1) {
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
			// Step 1 finishes either path and sets the counter to 0, which arms the release on the
			// next click.
			if ((entity.getPersistentData().m_128461_("Recipe")).equals("Fabric")) {
				if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == StoriesOfBelowModItems.REED_SHEET.get()) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(StoriesOfBelowModItems.REED_SHEET.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					entity.getPersistentData().m_128347_("ItemsRequired", 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Morphrog has a gift for you, right click to claim it"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Morphrog demands : reed sheet"), true);
				}
			} else if ((entity.getPersistentData().m_128461_("Recipe")).equals("Eye")) {
				// This is the vanilla item the prompt below calls the eye of ender.
				if (((sourceentity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42545_) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42545_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					entity.getPersistentData().m_128347_("ItemsRequired", 0);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It is ready to transform, right click to proceed"), true);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It demands : eye of ender"), true);
				}
			}
			if (entity instanceof MorphrogEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		} else if (entity.getPersistentData().m_128459_("ItemsRequired") == 0) {
			// Nothing here changes the counter; a started release is remembered so clicks during
			// the delay do not queue more drops and removals.
			if ((entity.getPersistentData().m_128461_("Recipe")).equals("Fabric")) {
				// add returns false when the entity is already in the set, so only the first click
				// at zero grants the advancement, animates and queues work.
				if (!RELEASING.add(entity))
					return;
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:morphrog_trade"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (entity instanceof MorphrogEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.morphrog.gift");
				// The fabric drop is queued with a delay of 32 at the given coordinates, 0.4
				// higher, and it can't be picked up until its pickup delay of 10 runs out.
				StoriesOfBelowMod.queueServerWork(32, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.4), z, new ItemStack(StoriesOfBelowModItems.MORPHROG_FABRIC.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
				// Removal is queued as a separate task with the longer delay of 62, so it comes
				// after the drop.
				StoriesOfBelowMod.queueServerWork(62, () -> {
					// Only the server side discards the Morphrog, and its entry stays in
					// RELEASING.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			} else if ((entity.getPersistentData().m_128461_("Recipe")).equals("Eye")) {
				// The Eye path grants no advancement here, because its advancement was given when
				// the nerve ball was handed over.
				if (!RELEASING.add(entity))
					return;
				if (entity instanceof MorphrogEntity _entity)
					_entity.setTexture("morphrog_gone_txt");
				if (entity instanceof MorphrogEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.morphrog.corrupt");
				// Unlike the Fabric path, the drop and the removal share one task queued with a
				// delay of 40.
				StoriesOfBelowMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.4), z, new ItemStack(StoriesOfBelowModItems.EYE_OF_DECEPTION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			}
		}
	}
}
