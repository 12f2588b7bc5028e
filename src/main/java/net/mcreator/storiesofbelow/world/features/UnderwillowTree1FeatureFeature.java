/*
 * Generates the stories_of_below:underwillow_tree_1 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class UnderwillowTree1FeatureFeature extends StructureFeature {
	public UnderwillowTree1FeatureFeature() {
		super("underwillow_tree_1");
	}
}
