// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet (only what the mod uses).
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** Bakes model layers from the vanilla roots and the layer definitions the mod registered. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = LayerDefinitions.m_171110_().get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
