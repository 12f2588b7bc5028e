/*
 * Placing item that hands TOY_CAR to EntityPlacingItem; its properties pass 1 to m_41487_ and set
 * COMMON rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyCarItemItem extends EntityPlacingItem {
	public ToyCarItemItem() {
		super(StoriesOfBelowModEntities.TOY_CAR, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
