/*
 * Hands the BONEBUSH_RAFT entity supplier to EntityPlacingItem, which places that entity on a
 * clicked block; m_41487_ receives 1.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BonebushRaftItemItem extends EntityPlacingItem {
	public BonebushRaftItemItem() {
		super(StoriesOfBelowModEntities.BONEBUSH_RAFT, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
