/*
 * Generates the stories_of_below:chromabird_nest_egg_2 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ChromabirdNestEgg2FeatureFeature extends StructureFeature {
	public ChromabirdNestEgg2FeatureFeature() {
		super("chromabird_nest_egg_2");
	}
}
