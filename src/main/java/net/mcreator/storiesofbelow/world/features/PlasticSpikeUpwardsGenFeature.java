/*
 * Generates the stories_of_below:plastic_spike_upwards structure template, with no extra placement
 * condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class PlasticSpikeUpwardsGenFeature extends StructureFeature {
	public PlasticSpikeUpwardsGenFeature() {
		super("plastic_spike_upwards");
	}
}
