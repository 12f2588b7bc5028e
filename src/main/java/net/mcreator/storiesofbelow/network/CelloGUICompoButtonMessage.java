/*
 * Network message carrying a button index and a block position from the cello composition screen.
 * buffer writes the four ints, and the buffer constructor reads them back in the same order.
 * handler queues handleButtonAction, which checks the sender's open menu and the position before
 * running the procedure that matches the index. registerMessage hands these three functions to the
 * mod's network setup during common setup.
 */
package net.mcreator.storiesofbelow.network;

import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.CelloActivateButtonProcedure;
import net.mcreator.storiesofbelow.procedures.CelloBackButtonProcedure;
import net.mcreator.storiesofbelow.procedures.CelloC1Procedure;
import net.mcreator.storiesofbelow.procedures.CelloRestProcedure;
import net.mcreator.storiesofbelow.world.inventory.CelloGUICompoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelloGUICompoButtonMessage {

	private final int buttonID;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * The reads must keep the order that buffer writes in: buttonID, x, y, z. Any change on one
	 * side has to be made on the other.
	 */
	public CelloGUICompoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CelloGUICompoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CelloGUICompoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CelloGUICompoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread rather than run on the network thread, because
		// it reads and changes world and player state.
		context.enqueueWork(() -> {
			// The sender must be non-null, since handleButtonAction calls methods on it at once.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore buttons from players who do not have the cello menu open
		if (!(entity.f_36096_ instanceof CelloGUICompoMenu))
			return;
		// ignore buttons whose position is not in a loaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but any index matches at most one of them; an index outside
		// 0 to 3 does nothing.
		if (buttonID == 0) {

			CelloActivateButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CelloBackButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			CelloRestProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			CelloC1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus at common setup, as the class annotation selects.
		StoriesOfBelowMod.addNetworkMessage(CelloGUICompoButtonMessage.class, CelloGUICompoButtonMessage::buffer, CelloGUICompoButtonMessage::new, CelloGUICompoButtonMessage::handler);
	}
}
