/*
 * Generates the stories_of_below:den_bushes_2 structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class DenBushes2FeatureFeature extends StructureFeature {
	public DenBushes2FeatureFeature() {
		super("den_bushes_2");
	}
}
