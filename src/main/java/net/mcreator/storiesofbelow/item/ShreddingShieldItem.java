package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield item whose properties get 400 through m_41503_, with no rarity set here.
 */
public class ShreddingShieldItem extends ShieldItem {
	public ShreddingShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
