/*
 * Generates the stories_of_below:barbed_wire_wall structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class BarbedWireWallFeatureFeature extends StructureFeature {
	public BarbedWireWallFeatureFeature() {
		super("barbed_wire_wall");
	}
}
