/*
 * Sends a violin composition menu button click to the server as a button ID and block coordinates,
 * and runs the matching procedure for the sender. Encoding, decoding and queuing work as in the
 * viola message: buffer writes buttonID, x, y, z, the FriendlyByteBuf constructor reads them in
 * that order, and handler defers handleButtonAction to the main thread. A click acts only if the
 * sender has a ViolinGUICompoMenu open and the position is loaded; 0 to 2 are activate, back and
 * rest, and 3 to 50 pick one of 48 lettered, numbered procedures. registerMessage adds the message
 * to the mod's channel during common setup.
 */
package net.mcreator.storiesofbelow.network;

import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.ViolinA1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinA2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinA3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinA4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinActivateButtonProcedure;
import net.mcreator.storiesofbelow.procedures.ViolinB1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinB2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinB3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinB4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinBackButtonProcedure;
import net.mcreator.storiesofbelow.procedures.ViolinC1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinC2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinC3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinC4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinD1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinD2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinD3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinD4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinE1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinE2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinE3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinE4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinF1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinF2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinF3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinF4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinG1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinG2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinG3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinG4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinH1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinH2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinH3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinH4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinI1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinI2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinI3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinI4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinJ1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinJ2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinJ3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinJ4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinK1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinK2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinK3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinK4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinL1Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinL2Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinL3Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinL4Procedure;
import net.mcreator.storiesofbelow.procedures.ViolinRestProcedure;
import net.mcreator.storiesofbelow.world.inventory.ViolinGUICompoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed on the MOD bus so registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViolinGUICompoButtonMessage {

	/**
	 * Clicked button; values 0 to 50 are handled, any other value passes both checks and then does
	 * nothing.
	 */
	private final int buttonID;
	/**
	 * x, y and z are used for the loaded-chunk check and handed unchanged to activate and every
	 * lettered procedure.
	 */
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Decoder; the four reads must keep the order buffer writes in, since the bytes carry no field
	 * names.
	 */
	public ViolinGUICompoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds the message on the sending side; buttonID is stored without any range check.
	 */
	public ViolinGUICompoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ViolinGUICompoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so it copies the fields and leaves all game work to the queued
	 * task.
	 */
	public static void handler(ViolinGUICompoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Sender, world and menu are all read inside this task on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled whether or not a branch later matches.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level returned by m_9236_ for the sender is the world every positional procedure
		// receives.
		Level world = entity.m_9236_();
		// ignore buttons from players who do not have the violin menu open
		if (!(entity.f_36096_ instanceof ViolinGUICompoMenu))
			return;
		// ignore buttons whose position is not in a loaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Branches test distinct values of a local copy of buttonID, so at most one procedure runs
		// per click, though every test is evaluated. Activate (0) receives world, position and
		// player.
		if (buttonID == 0) {

			ViolinActivateButtonProcedure.execute(world, x, y, z, entity);
		}
		// Back (1) and rest (2) take only the player, unlike activate and the lettered procedures.
		if (buttonID == 1) {

			ViolinBackButtonProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ViolinRestProcedure.execute(entity);
		}
		// IDs 3 to 50 form four rows of twelve: suffix (ID - 3) / 12 + 1, and column (ID - 3) % 12
		// picks the letter in the order G, L, A, H, B, C, I, D, J, E, F, K, the same cycle as the
		// viola menu but started at G. ID 3 gives G1.
		if (buttonID == 3) {

			ViolinG1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ViolinL1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ViolinA1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ViolinH1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			ViolinB1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ViolinC1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			ViolinI1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ViolinD1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ViolinJ1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ViolinE1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ViolinF1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ViolinK1Procedure.execute(world, x, y, z, entity);
		}
		// Second row: ID 15 gives (15 - 3) / 12 = 1 and column 0, so G with suffix 2.
		if (buttonID == 15) {

			ViolinG2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			ViolinL2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			ViolinA2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ViolinH2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ViolinB2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ViolinC2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ViolinI2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ViolinD2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ViolinJ2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ViolinE2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			ViolinF2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			ViolinK2Procedure.execute(world, x, y, z, entity);
		}
		// Third row starts at 27. For ID 29, 29 - 3 = 26 gives row 2, suffix 3, and column 2, the
		// letter A, so ViolinA3Procedure.
		if (buttonID == 27) {

			ViolinG3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {

			ViolinL3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 29) {

			ViolinA3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			ViolinH3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {

			ViolinB3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {

			ViolinC3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {

			ViolinI3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {

			ViolinD3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {

			ViolinJ3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {

			ViolinE3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {

			ViolinF3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {

			ViolinK3Procedure.execute(world, x, y, z, entity);
		}
		// Fourth row, IDs 39 to 50 with suffix 4; ID 44 gives column 41 % 12 = 5, the letter C, so
		// C4.
		if (buttonID == 39) {

			ViolinG4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {

			ViolinL4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 41) {

			ViolinA4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 42) {

			ViolinH4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 43) {

			ViolinB4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 44) {

			ViolinC4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 45) {

			ViolinI4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 46) {

			ViolinD4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 47) {

			ViolinJ4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 48) {

			ViolinE4Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 49) {

			ViolinF4Procedure.execute(world, x, y, z, entity);
		}
		// 50 is the last handled ID: 47 gives row 3 and column 11, the letter K, hence K4; 51 and
		// above match nothing.
		if (buttonID == 50) {

			ViolinK4Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer, the decoding constructor and handler together for this message class.
		StoriesOfBelowMod.addNetworkMessage(ViolinGUICompoButtonMessage.class, ViolinGUICompoButtonMessage::buffer, ViolinGUICompoButtonMessage::new, ViolinGUICompoButtonMessage::handler);
	}
}
