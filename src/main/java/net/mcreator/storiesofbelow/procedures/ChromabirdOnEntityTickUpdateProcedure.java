/*
 * Runs on every tick of a chromabird. On the server it reapplies two status effects that last one
 * tick each, so they hold only because the procedure runs again on the next tick. Very rarely it
 * rerolls the bird's texture to one of six colours and may drop one chromatic feather at the given
 * position.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChromabirdOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the rolled colour index. On ticks where the rare roll fails it stays 0 and none of
		// the colour branches run.
		double color = 0;
		// The effect has a duration of 1 tick and amplifier 1 (the second level), with ambient and
		// visible both false so no particles show. The client-side check keeps effect handling on
		// the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 2, false, false));
		// rare chance to switch to a random plumage colour and shed a feather
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 20) < 0.001) {
			// The inclusive bounds give 1 to 6, and each of those values is matched by exactly one
			// branch below.
			color = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (color == 1) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_red_txt");
			} else if (color == 2) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_orange_txt");
			} else if (color == 3) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_yellow_txt");
			} else if (color == 4) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_green_txt");
			} else if (color == 5) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_blue_txt");
			} else if (color == 6) {
				if (entity instanceof ChromabirdEntity animatable)
					animatable.setTexture("chromabird_purple_txt");
			}
			// The bound is rerolled on each check. The first pass runs only if the roll is 1, and
			// a second pass would need 1 < roll, which 0..1 never gives. So at most one feather
			// drops, on half of the colour changes.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
				// Only a server level spawns the item; on a client level the loop body does
				// nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(StoriesOfBelowModItems.CHROMATIC_FEATHER.get()));
					// The pickup delay of 10 ticks means nothing can collect the feather during
					// its first half second.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
