// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu (only what the mod uses).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

/** The player's own inventory screen; only its 2x2 crafting grid is kept here. */
public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
