/*
 * Generates the stories_of_below:tall_sound_crystal structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class TallSoundCrystalFeatureFeature extends StructureFeature {
	public TallSoundCrystalFeatureFeature() {
		super("tall_sound_crystal");
	}
}
