/*
 * Runs a two-stage exchange between a clicked entity and its clicker, switched by the IsHiding
 * boolean in the clicked entity's persistent data. When IsHiding is false, the clicker gets two
 * effects for 200 ticks and the entity is sent toward a random point saved as HideX, HideY and
 * HideZ. After 180 ticks, queued work applies long effects to the entity and sets IsHiding to
 * true. When IsHiding is true, the clicker gets each remaining criterion of the hide_and_seek
 * advancement and the entity plays its win animation. It also spawns experience orbs, and after 60
 * ticks shows particles, calls m_146870_ and may drop a hairball.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.entity.ShapeshifterEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShapeshifterRightClickedOnEntityProcedure {

	/**
	 * x, y, z only place the orbs, the particles and the dropped item. The hide target comes from
	 * the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// IsHiding stays false during the 180-tick delay, so a second click in that window starts
		// another hide and queues another task.
		if (!entity.getPersistentData().m_128471_("IsHiding")) {
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 4, (false), (false)));
			if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, (false), (false)));
			// The offsets are whole numbers between the bounds passed to m_216271_. For example,
			// an entity at x 100 with a roll of -7 stores HideX 93.0, and Y uses the narrower -5
			// to 5 bounds.
			entity.getPersistentData().m_128347_("HideX", entity.m_20185_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
			entity.getPersistentData().m_128347_("HideY", entity.m_20186_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
			entity.getPersistentData().m_128347_("HideZ", entity.m_20189_() + (double) Mth.m_216271_(RandomSource.m_216327_(), -20, 20));
			if (entity instanceof Mob _entity) {
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("HideX"), entity.getPersistentData().m_128459_("HideY"),
						entity.getPersistentData().m_128459_("HideZ"), 1.2);
			}
			// After 180 ticks the lambda applies its changes without checking the entity's state
			// or IsHiding again.
			StoriesOfBelowMod.queueServerWork(180, () -> {
				{
					if (entity instanceof Mob _entity) {
						_entity.m_21573_().m_26573_();
					}
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2000, 1, (false), (false)));
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 255, (false), (false)));
					entity.getPersistentData().m_128379_("IsHiding", (true));
				}
			});
		} else if (entity.getPersistentData().m_128471_("IsHiding")) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("stories_of_below:hide_and_seek"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Only criteria listed by m_8219_ are passed to m_135988_, and the whole loop
					// is skipped when m_8193_ is already true.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ShapeshifterEntity) {
				((ShapeshifterEntity) entity).setAnimation("animation.shapeshifter.win");
			}
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// IsHiding is cleared before the delayed work runs, so a click in the next 60 ticks
			// starts the hide branch again on this entity.
			entity.getPersistentData().m_128379_("IsHiding", (false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 100, (false), (false)));
			// The bound is rolled again on every loop test. For example, rolls of 3 then 1 spawn
			// one orb, and rolls of 2, 2, 1 spawn two.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			}
			StoriesOfBelowMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StoriesOfBelowModParticleTypes.VANISH_LEAF.get(), x, (y + 0.5), z, 15, 0.4, 0.4, 0.4, 0.1);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// Only a roll equal to 7 spawns the item, and that is one outcome of the 1 to 20
				// bounds passed to m_216271_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StoriesOfBelowModItems.SHAPESHIFUR_HAIRBALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
