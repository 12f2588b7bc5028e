/*
 * A sword on an inline tier with the warmetal ingot as its ingredient; it matches the plain hammer
 * except that it passes 9 rather than 6 to SwordItem.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyHammerActivatedItem extends SwordItem {
	public HeavyHammerActivatedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, not while the tier is built.
				return Ingredient.m_43929_(StoriesOfBelowModItems.WARMETAL_INGOT.get());
			}
		}, 9, -3.2f, new Item.Properties());
	}
}
