/*
 * Generates the stories_of_below:chromabird_nest_egg_3 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ChromabirdNestEgg3FeatureFeature extends StructureFeature {
	public ChromabirdNestEgg3FeatureFeature() {
		super("chromabird_nest_egg_3");
	}
}
