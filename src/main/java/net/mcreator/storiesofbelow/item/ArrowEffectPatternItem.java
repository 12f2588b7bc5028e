/*
 * Plain item with no behavior of its own; its properties get 64 and common rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowEffectPatternItem extends Item {
	public ArrowEffectPatternItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
