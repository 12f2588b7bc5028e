/*
 * Generates the stories_of_below:player_statue structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class PlayerStatueFeatureFeature extends StructureFeature {
	public PlayerStatueFeatureFeature() {
		super("player_statue");
	}
}
