/*
 * An item with no behaviour of its own: m_41487_ gets 64, rarity is common.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChessQueenBlackItemItem extends Item {
	public ChessQueenBlackItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
