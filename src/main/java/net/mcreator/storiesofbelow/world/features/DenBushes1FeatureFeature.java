/*
 * Generates the stories_of_below:den_bushes_1 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class DenBushes1FeatureFeature extends StructureFeature {
	public DenBushes1FeatureFeature() {
		super("den_bushes_1");
	}
}
