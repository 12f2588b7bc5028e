/*
 * Generates the stories_of_below:chromabird_nest_empty structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ChromabirdNestEmptyFeatureFeature extends StructureFeature {
	public ChromabirdNestEmptyFeatureFeature() {
		super("chromabird_nest_empty");
	}
}
