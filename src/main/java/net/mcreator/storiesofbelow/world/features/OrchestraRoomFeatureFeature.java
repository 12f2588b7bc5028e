/*
 * Generates the stories_of_below:orchestra_room structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class OrchestraRoomFeatureFeature extends StructureFeature {
	public OrchestraRoomFeatureFeature() {
		super("orchestra_room");
	}
}
