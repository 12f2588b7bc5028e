/*
 * Makes an instrument item that, when a server player uses it, opens DoubleBassGUIMenu bound to
 * that player's position, and that lets a sneaking player still use the piano while holding it.
 */
package net.mcreator.storiesofbelow.item;

import io.netty.buffer.Unpooled;

import net.mcreator.storiesofbelow.init.StoriesOfBelowModBlocks;
import net.mcreator.storiesofbelow.world.inventory.DoubleBassGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.network.NetworkHooks;

public class DoubleBassItem extends Item {
	public DoubleBassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged; opening the screen does not alter or use up the
		// held stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The player's position goes to openScreen as the extra data written for the client,
			// and the server menu below gets a buffer holding that same position, so both sides
			// agree.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DoubleBassGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new DoubleBassGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}

	/** A sneaking player composes for this instrument at the piano with it in hand. */
	@Override
	public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
		// Reads the block at the given position: true only for the piano, false for any other
		// block.
		return world.m_8055_(pos).m_60734_() == StoriesOfBelowModBlocks.PIANO.get();
	}
}
