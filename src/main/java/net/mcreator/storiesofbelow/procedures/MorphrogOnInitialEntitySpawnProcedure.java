package net.mcreator.storiesofbelow.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Seeds a new morphrog's persistent data with ItemsRequired 3, Recipe "None" and Transformable
 * true.
 */
public class MorphrogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ItemsRequired", 3);
		entity.getPersistentData().m_128359_("Recipe", "None");
		entity.getPersistentData().m_128379_("Transformable", true);
	}
}
