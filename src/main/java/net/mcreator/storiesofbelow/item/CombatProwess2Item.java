/*
 * Plain item with no overrides; properties get 64 and common rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombatProwess2Item extends Item {
	public CombatProwess2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
