/*
 * Generates the stories_of_below:plastic_spike_downwards structure template, with no extra
 * placement condition.
 */
package net.mcreator.storiesofbelow.world.features;

public class PlasticSpikeDownwardsGenFeature extends StructureFeature {
	public PlasticSpikeDownwardsGenFeature() {
		super("plastic_spike_downwards");
	}
}
