/*
 * Plain item without overrides; its properties pass 64 to m_41487_ and set common rarity.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombatEffectPatternItem extends Item {
	public CombatEffectPatternItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
