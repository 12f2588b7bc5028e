/*
 * Sword built on an inline tier with the same constants as the other polytools and POLYMETAL as
 * its ingredient. Its use override returns the vanilla sword result and always runs
 * PolytoolSwordRightClickedProcedure for the player afterwards.
 */
package net.mcreator.storiesofbelow.item;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModItems;
import net.mcreator.storiesofbelow.procedures.PolytoolSwordRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PolytoolSwordItem extends SwordItem {
	public PolytoolSwordItem() {
		// SwordItem's constructor receives 3 as its integer attack damage modifier and -2.4f as
		// its attack speed modifier, the same pair StainedSwordItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StoriesOfBelowModItems.POLYMETAL.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is fixed before the procedure runs and returned unchanged. Nothing
		// checks the side, so the procedure runs on client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PolytoolSwordRightClickedProcedure.execute(entity);
		return ar;
	}
}
