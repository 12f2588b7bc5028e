// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode (only what the mod uses).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** The game mode a server player plays in, and its use of a held item on a block. */
public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean m_143473_(GameType value) {
		// Always true here, unlike the game, which returns false when the mode is unchanged.
		gameMode = value;
		return true;
	}

	/**
	 * A right-click on a block: the block's use, unless the player sneaks holding something that does not let sneaking pass; then the item's use-on (a creative
	 * player keeps the count); then the item's use.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		boolean skipBlock = player.m_6144_() && holding
				&& !(player.m_21205_().doesSneakBypassUse(level, hit.m_82425_(), player) && player.m_21206_().doesSneakBypassUse(level, hit.m_82425_(), player));
		if (!skipBlock) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (gameMode == GameType.CREATIVE)
			stack.m_41764_(count);
		// In the game this fallback is a separate use packet from the client.
		return result != InteractionResult.PASS ? result : m_6261_(player, level, stack, hand);
	}

	/** A right-click in the air: the held item's use, unless it is cooling down; the use may hand back another stack. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> used = stack.m_41720_().m_7203_(level, player, hand);
		if (used.m_19095_() != stack)
			player.m_21008_(hand, used.m_19095_());
		return used.m_19089_();
	}
}
