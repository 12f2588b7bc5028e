/*
 * Generates the stories_of_below:hidewood_tree_3 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class HidewoodTree3FeatureFeature extends StructureFeature {
	public HidewoodTree3FeatureFeature() {
		super("hidewood_tree_3");
	}
}
