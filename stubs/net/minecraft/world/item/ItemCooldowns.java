// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns (only what the mod uses).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Cooldowns in ticks left, counted down by the owner's tick. */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	public int remaining(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}

	public void m_41518_() {
		cooldowns.replaceAll((item, left) -> left - 1);
		cooldowns.values().removeIf(left -> left <= 0);
	}
}
