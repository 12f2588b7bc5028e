/*
 * Generates the stories_of_below:shapeshifter_statue structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class ShapeshifterStatueFeatureFeature extends StructureFeature {
	public ShapeshifterStatueFeatureFeature() {
		super("shapeshifter_statue");
	}
}
