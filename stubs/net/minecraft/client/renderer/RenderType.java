// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (only what the mod uses).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type by its name and texture, so a buffer source can tell what was asked for. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
