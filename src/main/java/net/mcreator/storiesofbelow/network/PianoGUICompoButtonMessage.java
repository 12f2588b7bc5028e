/*
 * Carries a piano composition screen's button press to the server as four ints, a button ID plus a
 * block x, y, z, and turns it into a call to one procedure chosen by that ID. The buffer method
 * writes the fields in the same order the decoding constructor reads them back. The handler queues
 * the work and passes the sending player and the fields to handleButtonAction. That method drops
 * the press unless the player's open menu is a PianoGUICompoMenu and the position is loaded. It
 * then runs activate, back or rest for IDs 0 to 2, and a lettered, numbered note procedure for IDs
 * 3 to 90; registerMessage wires the encoder, decoder and handler into the mod's network during
 * common setup.
 */
package net.mcreator.storiesofbelow.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.PianoA1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoA8Procedure;
import net.mcreator.storiesofbelow.procedures.PianoActivateButtonProcedure;
import net.mcreator.storiesofbelow.procedures.PianoB1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoB8Procedure;
import net.mcreator.storiesofbelow.procedures.PianoBackButtonProcedure;
import net.mcreator.storiesofbelow.procedures.PianoC1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoC8Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoD7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoE7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoF7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoG7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoH8Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoI7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoJ7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoK7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL1Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL2Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL3Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL4Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL5Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL6Procedure;
import net.mcreator.storiesofbelow.procedures.PianoL7Procedure;
import net.mcreator.storiesofbelow.procedures.PianoRestProcedure;
import net.mcreator.storiesofbelow.world.inventory.PianoGUICompoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the mod event bus so that registerMessage below is called during common setup; the
 * class is at once the packet payload, its codec and its handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PianoGUICompoButtonMessage {

	/**
	 * Key into the dispatch table in handleButtonAction; only 0 to 90 have an action, and any
	 * other value passes the guards but runs nothing.
	 */
	private final int buttonID;
	/**
	 * x, y and z give the block position the press refers to; they are checked for being loaded
	 * and then passed unchanged to the procedures.
	 */
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Decoding constructor, which reads four ints in exactly the order buffer writes them;
	 * changing the order on one side only would, for example, swap buttonID and x on arrival.
	 */
	public PianoGUICompoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send; there is no range check here, so an ID outside 0 to 90 is still
	 * encoded and is then ignored by the dispatch.
	 */
	public PianoGUICompoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the buffer constructor, writing sixteen bytes per message as four ints
	 * in the order buttonID, x, y, z.
	 */
	public static void buffer(PianoGUICompoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the button logic is queued with enqueueWork to run on the
	 * main game thread, where the world may be changed; the fields are read out of the message
	 * inside the queued lambda.
	 */
	public static void handler(PianoGUICompoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, and that player is the one the menu
			// check and the procedures use.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right after queuing, before the queued work has necessarily run, so the
		// packet is not reported as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called directly with a player and fields instead of
	 * through a packet. Each branch below is a separate if with no else, but the IDs are all
	 * distinct, so at most one procedure runs per call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level the player is in; the loaded check is made against it, and it is what the
		// procedures receive.
		Level world = entity.m_9236_();
		HashMap guistate = PianoGUICompoMenu.guistate;
		// ignore buttons from players who do not have the piano menu open
		if (!(entity.f_36096_ instanceof PianoGUICompoMenu))
			return;
		// ignore buttons whose position is not in a loaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1 and 2 are the control buttons and take fewer arguments than the note
		// procedures: activate gets no player, and back gets only the player.
		if (buttonID == 0) {

			PianoActivateButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			PianoBackButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			// Rest uses the same five-argument form of world, position and player as every note
			// procedure below.
			PianoRestProcedure.execute(world, x, y, z, entity);
		}
		// From here each ID calls one lettered, numbered procedure. IDs 3 to 30 run through
		// letters A to G in groups of seven, one group per number: 3 to 9 are A1 to G1, 10 to 16
		// are A2 to G2, and so on up to 24 to 30 for A4 to G4.
		if (buttonID == 3) {

			PianoA1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			PianoB1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			PianoC1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			PianoD1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			PianoE1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			PianoF1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			PianoG1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			PianoA2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			PianoB2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			PianoC2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			PianoD2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			PianoE2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			PianoF2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			PianoG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			PianoA3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			PianoB3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			PianoC3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			PianoD3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			PianoE3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			PianoF3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			PianoG3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			PianoA4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			PianoB4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			PianoC4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {

			PianoD4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			PianoE4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			PianoF4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			PianoG4Procedure.execute(world, x, y, z, entity);
		}
		// Letters H to L start here in groups of five, but not in number order: 31 to 35 are H2 to
		// L2, and only after them do 36 to 40 give H1 to L1.
		if (buttonID == 31) {

			PianoH2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			PianoI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			PianoJ2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			PianoK2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			PianoL2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			PianoH1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			PianoI1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			PianoJ1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 39) {

			PianoK1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			PianoL1Procedure.execute(world, x, y, z, entity);
		}
		// The third row breaks the order again: 41 is H3 and 42 is I3, then 43 is L3 before 44 J3
		// and 45 K3. IDs therefore cannot be computed from letter and number, and each one must be
		// read from this table.
		if (buttonID == 41) {

			PianoH3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			PianoI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			PianoL3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			PianoJ3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {

			PianoK3Procedure.execute(world, x, y, z, entity);
		}
		// 46 to 48 are H4 to J4, and the row is finished later at 52 and 53 with K4 and L4, after
		// 49 to 51 begin the A to G row for number 5.
		if (buttonID == 46) {

			PianoH4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			PianoI4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {

			PianoJ4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 49) {

			PianoA5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 50) {

			PianoB5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 51) {

			PianoC5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 52) {

			PianoK4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 53) {

			PianoL4Procedure.execute(world, x, y, z, entity);
		}
		// 54, H5, sits between C5 at 51 and D5 at 55; the rest of H to L for number 5 comes at 61
		// to 64, after A6 and B6 at 59 and 60.
		if (buttonID == 54) {

			PianoH5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 55) {

			PianoD5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 56) {

			PianoE5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 57) {

			PianoF5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 58) {

			PianoG5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 59) {

			PianoA6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 60) {

			PianoB6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 61) {

			PianoI5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 62) {

			PianoJ5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 63) {

			PianoK5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 64) {

			PianoL5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 65) {

			PianoH6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 66) {

			PianoC6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 67) {

			PianoD6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 68) {

			PianoE6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 69) {

			PianoF6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 70) {

			PianoG6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 71) {

			PianoA7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 72) {

			PianoB7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 73) {

			PianoI6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 74) {

			PianoJ6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 75) {

			PianoK6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 76) {

			PianoL6Procedure.execute(world, x, y, z, entity);
		}
		// The same pattern for 7 gives 77 H7, 78 to 82 C7 to G7, 83 and 84 A8 and B8, and 85 to 88
		// I7 to L7.
		if (buttonID == 77) {

			PianoH7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 78) {

			PianoC7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 79) {

			PianoD7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 80) {

			PianoE7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 81) {

			PianoF7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 82) {

			PianoG7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 83) {

			PianoA8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 84) {

			PianoB8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 85) {

			PianoI7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 86) {

			PianoJ7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 87) {

			PianoK7Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 88) {

			PianoL7Procedure.execute(world, x, y, z, entity);
		}
		// 89, H8, and 90, C8, close the table; there is no D8 to G8 or I8 to L8, and 90 is the
		// highest ID with an action.
		if (buttonID == 89) {

			PianoH8Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 90) {

			PianoC8Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called on the mod bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the handler to
		// StoriesOfBelowMod.addNetworkMessage; buffer and the constructor must keep one shared
		// field order for messages to survive the round trip.
		StoriesOfBelowMod.addNetworkMessage(PianoGUICompoButtonMessage.class, PianoGUICompoButtonMessage::buffer,
				PianoGUICompoButtonMessage::new, PianoGUICompoButtonMessage::handler);
	}

}
