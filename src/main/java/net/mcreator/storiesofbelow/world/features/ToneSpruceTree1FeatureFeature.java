/*
 * Generates the stories_of_below:tone_spruce_tree_1 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ToneSpruceTree1FeatureFeature extends StructureFeature {
	public ToneSpruceTree1FeatureFeature() {
		super("tone_spruce_tree_1");
	}
}
