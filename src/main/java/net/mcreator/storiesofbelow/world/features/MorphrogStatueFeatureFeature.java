/*
 * Generates the stories_of_below:morphrog_statue structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class MorphrogStatueFeatureFeature extends StructureFeature {
	public MorphrogStatueFeatureFeature() {
		super("morphrog_statue");
	}
}
