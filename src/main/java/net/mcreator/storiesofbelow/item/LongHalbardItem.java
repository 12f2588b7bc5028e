/*
 * A sword on the warmetal tier that passes 5 and -3 attack speed to SwordItem and, when used,
 * swaps itself in hand for the activated halberd, which passes 7.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LongHalbardItem extends SwordItem {
	public LongHalbardItem() {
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
				return Ingredient.m_43929_(StoriesOfBelowModItems.WARMETAL_INGOT.get());
			}
		}, 5, -3f, new Item.Properties());
	}

	// Using the halberd (the game allows it only off cooldown) readies it: the activated halberd
	// takes its place and keeps its damage, as the polytool's swaps do.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check and the base use is not called, so the swap happens on whichever
		// side runs this.
		ItemStack activated = new ItemStack(StoriesOfBelowModItems.LONG_HALBARD_ACTIVATED.get());
		// Reads m_41773_() from the stack still in hand before the swap replaces it.
		activated.m_41721_(entity.m_21120_(hand).m_41773_());
		entity.m_21008_(hand, activated);
		// The new stack, not the replaced one, is handed back in the result.
		return InteractionResultHolder.m_19090_(activated);
	}
}
