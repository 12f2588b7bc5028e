// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (only what the mod uses).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Bakes model layers from the vanilla roots and the layer definitions the mod registered. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = LayerDefinitions.m_171110_().get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
