package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides; its properties pass 1 to m_41487_, common rarity.
 */
public class SheetMusicCelloItem extends Item {
	public SheetMusicCelloItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
