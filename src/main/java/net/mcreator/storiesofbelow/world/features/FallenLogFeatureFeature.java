/*
 * Generates the stories_of_below:fallen_log structure template, with no extra placement condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class FallenLogFeatureFeature extends StructureFeature {
	public FallenLogFeatureFeature() {
		super("fallen_log");
	}
}
