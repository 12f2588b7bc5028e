// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager (only what the mod uses).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** The level's structure templates. The host reads no structure files, so it holds only templates put into it. */
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/** Every id asked for, in order. */
	public final List<ResourceLocation> asked = new ArrayList<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		asked.add(id);
		return Optional.ofNullable(templates.get(id));
	}
}
