/*
 * Gives a block that keeps items in its own block entity and opens an encoder menu when a player
 * uses it. The use hook builds the menu only for a server-side player, handing the network hook a
 * provider whose menu is made from a buffer holding the block position. When the block is replaced
 * by a different block, the item handler of that block entity is emptied into the world before the
 * superclass finishes the removal.
 */
package net.mcreator.storiesofbelow.block;

import net.mcreator.storiesofbelow.block.entity.KeyEncoderBlockEntity;
import net.mcreator.storiesofbelow.world.inventory.EncoderGUIMenu;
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

public class KeyEncoderBlock extends Block implements EntityBlock {
	public KeyEncoderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a screen; on the client this test fails, yet SUCCESS is still
		// returned, so the use counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Key Encoder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing the position into a fresh buffer gives the server-side menu the same
					// data that the position argument to the network hook sends to the client.
					return new EncoderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Breaking the block, or another block taking its place, drops what it holds.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof KeyEncoderBlockEntity be)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> Containers.m_19002_(world, pos, new RecipeWrapper((IItemHandlerModifiable) items)));
		// The drop stays ahead of this call so the block entity is looked up before the superclass
		// does its removal work.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new KeyEncoderBlockEntity(pos, state);
	}
}
