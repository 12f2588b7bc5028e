/*
 * Generates the stories_of_below:chromabird_nest_egg_1 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ChromabirdNestEgg1FeatureFeature extends StructureFeature {
	public ChromabirdNestEgg1FeatureFeature() {
		super("chromabird_nest_egg_1");
	}
}
