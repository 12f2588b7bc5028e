/*
 * Gives an item its own nine-slot store and two uses. On a block, it hands the level, the
 * coordinates of m_8083_() and the player to the bundle procedure. In the air, on the server, it
 * opens BundleBlockGUIMenu with the player's position and the hand holding the stick, written the
 * same way for the server and client menus. The slots live in a per-stack capability whose
 * contents are saved and loaded with the stack.
 */
package net.mcreator.storiesofbelow.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.storiesofbelow.procedures.BundleOnAStickRightclickedOnBlockProcedure;
import net.mcreator.storiesofbelow.world.inventory.BundleBlockGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BundleOnAStickItem extends Item {
	public BundleOnAStickItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped and there is no side check, so the procedure runs wherever
		// this is called and SUCCESS is always returned.
		super.m_6225_(context);
		BundleOnAStickRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	// Used in the air, the stick opens its slots: the byte after the position names the hand, so
	// the menu binds to the held stick's own slots.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as it is, so opening the screen neither swaps nor
		// changes the held stack here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; a client call just returns the base result.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bundle On A Stick");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a fresh buffer filled exactly like the client's, so
					// both menus parse the same position-then-hand layout.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 marks the main hand and 1 the other; any change here must also be made in
					// the client writer below so the buffers stay alike.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BundleBlockGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	// The stick carries its 9 stored slots, which the procedure copies into the placed block.
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Nine slots, indexed 0 to 8, are made once per capability object, so each stack keeps
			// its own.
			private final ItemStackHandler inventory = new ItemStackHandler(9);
			private final LazyOptional<IItemHandler> holder = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is offered, and the side is ignored, so every
				// side sees these same slots.
				if (capability == ForgeCapabilities.ITEM_HANDLER)
					return holder.cast();
				return LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
