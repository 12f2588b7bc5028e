/*
 * Plain item with no overrides; its properties pass 16 to m_41487_, common rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromabirdEggItem extends Item {
	public ChromabirdEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
