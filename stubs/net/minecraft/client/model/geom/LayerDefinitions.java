// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions (only what the mod uses).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer roots: the vanilla layers the mod bakes, then every layer registered through Forge's event. */
public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> REGISTERED = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171241_, SlimeModel.m_170961_());
		roots.putAll(REGISTERED);
		return roots;
	}
}
