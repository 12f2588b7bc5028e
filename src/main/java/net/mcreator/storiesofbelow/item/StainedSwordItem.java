/*
 * Sword built on an inline tier of fixed constants with WARMETAL_SCRAP as its ingredient. It adds
 * no behaviour beyond SwordItem.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainedSwordItem extends SwordItem {
	public StainedSwordItem() {
		// The 3 and -2.4f after this tier are SwordItem's attack damage and attack speed
		// modifiers; its tier values match RemnantAxeItem's.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StoriesOfBelowModItems.WARMETAL_SCRAP.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
