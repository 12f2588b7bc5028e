/*
 * Axe built on an inline tier of fixed constants with WARMETAL_SCRAP as its ingredient. It adds no
 * behaviour beyond AxeItem.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemnantAxeItem extends AxeItem {
	public RemnantAxeItem() {
		// The 6f and -3.1f after this tier are the attack damage and attack speed modifiers that
		// AxeItem's constructor takes.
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
		}, 6f, -3.1f, new Item.Properties());
	}
}
