/*
 * Gives a chromabird one of six colour textures, chosen uniformly at random.
 */
package net.mcreator.storiesofbelow.procedures;

import net.mcreator.storiesofbelow.entity.ChromabirdEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ChromabirdEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double color = 0;
		// A fresh RandomSource draws an integer from 1 to 6 inclusive, one value for each branch
		// below, so every draw sets a texture; entities that are not chromabirds are left
		// unchanged.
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
	}
}
