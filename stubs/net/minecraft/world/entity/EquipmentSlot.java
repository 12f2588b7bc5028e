// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot (only what the mod uses).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The index within its group: the two hands, or the four armour slots from the feet up. */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
