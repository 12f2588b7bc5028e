/*
 * Generates the stories_of_below:orchestra_lake structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class OrchestraLakeFeatureFeature extends StructureFeature {
	public OrchestraLakeFeatureFeature() {
		super("orchestra_lake");
	}
}
