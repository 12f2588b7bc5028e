/*
 * Sends a viola composition menu button click to the server as a button ID and block coordinates,
 * and runs the matching procedure for the sender. The client builds the message with the int
 * constructor; buffer writes buttonID, x, y, z, the FriendlyByteBuf constructor reads them back in
 * that order, and handler queues handleButtonAction on the main thread. That method checks that
 * the sender has a ViolaGUICompoMenu open and that the position is loaded, then dispatches: 0 to 2
 * are activate, back and rest, and 3 to 50 pick one of 48 lettered, numbered procedures.
 * registerMessage adds the message to the mod's channel at common setup.
 */
package net.mcreator.storiesofbelow.network;

import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.ViolaA1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaA2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaA3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaA4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaActivateButtonProcedure;
import net.mcreator.storiesofbelow.procedures.ViolaB1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaB2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaB3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaB4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaBackButtonProcedure;
import net.mcreator.storiesofbelow.procedures.ViolaC1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaC2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaC3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaC4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaD1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaD2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaD3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaD4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaE1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaE2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaE3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaE4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaF1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaF2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaF3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaF4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaG1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaG2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaG3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaG4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaH1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaH2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaH3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaH4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaI1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaI2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaI3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaI4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaJ1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaJ2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaJ3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaJ4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaK1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaK2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaK3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaK4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaL1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaL2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaL3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaL4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolaRestProcedure;
import net.mcreator.storiesofbelow.world.inventory.ViolaGUICompoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus annotation is what makes registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViolaGUICompoButtonMessage {

	/**
	 * Button index chosen on the client; 0 to 50 have handlers and any other value is dropped
	 * without effect.
	 */
	private final int buttonID;
	/**
	 * x, y and z feed the loaded-chunk check and are passed unchanged to every procedure that
	 * takes a position.
	 */
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Decoder paired with buffer; each readInt takes the next int, so if the reads ever drift from
	 * the write order every field after the mismatch is wrong.
	 */
	public ViolaGUICompoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Sender-side constructor; values are stored as given, with no range check on buttonID.
	 */
	public ViolaGUICompoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ViolaGUICompoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Called on the network thread, so it only forwards the fields and defers the real work.
	 */
	public static void handler(ViolaGUICompoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the context inside the task, so the world and the player's open
		// menu are read on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set regardless of whether the queued action later matches a button.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level that m_9236_ returns for the sender is the world handed to the procedures
		// together with the raw coordinates.
		Level world = entity.m_9236_();
		// ignore buttons from players who do not have the viola menu open
		if (!(entity.f_36096_ instanceof ViolaGUICompoMenu))
			return;
		// ignore buttons whose position is not in a loaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch tests a distinct value and buttonID is a local copy, so one click runs at
		// most one procedure; there is no else, so every test is still evaluated after a match.
		// Activate (0) gets the world, position and player, like the lettered procedures.
		if (buttonID == 0) {

			ViolaActivateButtonProcedure.execute(world, x, y, z, entity);
		}
		// Back (1) and rest (2) take only the player, so the sent position matters to them only
		// through the loaded check.
		if (buttonID == 1) {

			ViolaBackButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ViolaRestProcedure.execute(entity);
		}
		// From 3 on, IDs form four rows of twelve: row (ID - 3) / 12 gives suffix row + 1, and
		// column (ID - 3) % 12 picks the letter in the order C, I, D, J, E, F, K, G, L, A, H, B.
		// For ID 3, row 0 and column 0 give C1.
		if (buttonID == 3) {

			ViolaC1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ViolaI1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ViolaD1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ViolaJ1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ViolaE1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ViolaF1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ViolaK1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ViolaG1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ViolaL1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ViolaA1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ViolaH1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ViolaB1Procedure.execute(world, x, y, z, entity);
		}
		// Second row begins: ID 15 gives (15 - 3) / 12 = 1 and column 0, so suffix 2 with letter
		// C.
		if (buttonID == 15) {

			ViolaC2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ViolaI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ViolaD2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ViolaJ2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ViolaE2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ViolaF2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ViolaK2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ViolaG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ViolaL2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ViolaA2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			ViolaH2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			ViolaB2Procedure.execute(world, x, y, z, entity);
		}
		// Third row begins at 27. For ID 29, 29 - 3 = 26, so row 26 / 12 = 2 gives suffix 3 and
		// column 26 % 12 = 2 gives D, matching ViolaD3Procedure two branches down.
		if (buttonID == 27) {

			ViolaC3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			ViolaI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			ViolaD3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			ViolaJ3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			ViolaE3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			ViolaF3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			ViolaK3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			ViolaG3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			ViolaL3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			ViolaA3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			ViolaH3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			ViolaB3Procedure.execute(world, x, y, z, entity);
		}
		// Fourth and last row, IDs 39 to 50 with suffix 4; ID 44 gives column (44 - 3) % 12 = 5,
		// the letter F, hence F4.
		if (buttonID == 39) {

			ViolaC4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			ViolaI4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			ViolaD4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			ViolaJ4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			ViolaE4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			ViolaF4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {

			ViolaK4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 46) {

			ViolaG4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			ViolaL4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {

			ViolaA4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 49) {

			ViolaH4Procedure.execute(world, x, y, z, entity);
		}
		// 50 is the highest handled ID: 50 - 3 = 47 gives row 3 and column 11, the letter B, hence
		// B4. 51 and above fall through every test.
		if (buttonID == 50) {

			ViolaB4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as encoder, the FriendlyByteBuf constructor as decoder and handler as
		// consumer.
		StoriesOfBelowMod.addNetworkMessage(ViolaGUICompoButtonMessage.class, ViolaGUICompoButtonMessage::buffer, ViolaGUICompoButtonMessage::new, ViolaGUICompoButtonMessage::handler);
	}
}
