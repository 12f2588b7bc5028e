/*
 * Item that, when used on a block, writes that block's coordinates into the held stack's tag under
 * Xpos, Ypos and Zpos, and always reports SUCCESS.
 */
package net.mcreator.storiesofbelow.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RulerOfTheCheckerboardItem extends Item {
	public RulerOfTheCheckerboardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// The clicked block is the destination ChessMovingProcedure moves the next piece onto.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so SUCCESS is returned whatever the superclass decides.
		super.m_6225_(context);
		// The keys are fixed, so each click replaces the position stored by the click before; only
		// the latest block is kept.
		context.m_43722_().m_41784_().m_128347_("Xpos", context.m_8083_().m_123341_());
		context.m_43722_().m_41784_().m_128347_("Ypos", context.m_8083_().m_123342_());
		context.m_43722_().m_41784_().m_128347_("Zpos", context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
