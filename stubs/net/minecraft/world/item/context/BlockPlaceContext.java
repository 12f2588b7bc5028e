// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (only what the mod uses).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
		super(player, hand, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		// Uses the block centre; Minecraft keeps the clicked point.
		this(context.m_43723_(), context.m_43724_(), new BlockHitResult(new Vec3(context.m_8083_().m_123341_() + 0.5, context.m_8083_().m_123342_() + 0.5, context.m_8083_().m_123343_() + 0.5), context.m_43719_(), context.m_8083_(), false));
	}

	/** The horizontal direction the player looks in, from the player's yaw. */
	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_().m_146908_());
	}
}
