/*
 * Plain item without overrides; its properties take 64 and common rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaceholderItem extends Item {
	public PlaceholderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
