/*
 * Gives a block that stores items in its block entity, opens a music reader menu on use and runs a
 * procedure from neighbour updates. Use by a server player opens a menu built from a buffer
 * holding the block position. Each neighbour update queries the level at the position and runs the
 * procedure when the result is above 0. Replacement by a different block empties the block
 * entity's item handler into the world before the superclass call.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.block.entity.MusicReaderBlockEntity;
import net.mcreator.storiesofbelow.procedures.MusicReaderRedstoneOnProcedure;
import net.mcreator.storiesofbelow.world.inventory.MusicReaderGUIMenu;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.wrapper.RecipeWrapper;
import net.minecraftforge.network.NetworkHooks;

public class MusicReaderBlock extends Block implements EntityBlock {
	public MusicReaderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the screen; SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Music Reader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, the same data the network hook's
					// position argument sends to the client.
					return new MusicReaderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * The procedure is not edge-triggered: while the queried value stays above 0, every further
	 * neighbour update runs it again, and a value of 0 runs nothing.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			MusicReaderRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * A state change that keeps the same block keeps the items; the drop comes before the
	 * superclass call so the block entity is looked up before the superclass removal work.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Breaking the block, or another block taking its place, drops what it holds.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MusicReaderBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> Containers.m_19002_(world, pos, new RecipeWrapper((IItemHandlerModifiable) items)));
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MusicReaderBlockEntity(pos, state);
	}
}
