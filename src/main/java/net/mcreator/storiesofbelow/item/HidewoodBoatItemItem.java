/*
 * Hands the HIDEWOOD_BOAT entity supplier to EntityPlacingItem, which places that entity on a
 * clicked block; m_41487_ receives 1.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HidewoodBoatItemItem extends EntityPlacingItem {
	public HidewoodBoatItemItem() {
		super(StoriesOfBelowModEntities.HIDEWOOD_BOAT, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
