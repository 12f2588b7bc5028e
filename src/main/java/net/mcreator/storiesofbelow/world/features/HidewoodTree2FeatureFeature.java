/*
 * Generates the stories_of_below:hidewood_tree_2 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class HidewoodTree2FeatureFeature extends StructureFeature {
	public HidewoodTree2FeatureFeature() {
		super("hidewood_tree_2");
	}
}
