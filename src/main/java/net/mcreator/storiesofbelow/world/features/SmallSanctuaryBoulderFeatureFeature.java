/*
 * Generates the stories_of_below:small_sanctuary_boulder structure template, with no extra
 * placement condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class SmallSanctuaryBoulderFeatureFeature extends StructureFeature {
	public SmallSanctuaryBoulderFeatureFeature() {
		super("small_sanctuary_boulder");
	}
}
