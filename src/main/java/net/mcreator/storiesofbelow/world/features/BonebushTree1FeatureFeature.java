/*
 * Generates the stories_of_below:bonebush_tree_1 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class BonebushTree1FeatureFeature extends StructureFeature {
	public BonebushTree1FeatureFeature() {
		super("bonebush_tree_1");
	}
}
