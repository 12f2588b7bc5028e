/*
 * Sends a music reader menu button click to the server and runs the tempo procedure it selects
 * against the world at the sent coordinates. It uses the same four-int encoding, main-thread
 * handling and setup registration as the other menu button messages. Only buttons 0 and 1 do
 * anything, and unlike the instrument menus these procedures receive the world and coordinates but
 * not the player.
 */
package net.mcreator.storiesofbelow.network;

import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.MusicReaderTempoDownProcedure;
import net.mcreator.storiesofbelow.procedures.MusicReaderTempoUpProcedure;
import net.mcreator.storiesofbelow.world.inventory.MusicReaderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * MOD bus subscription so registerMessage is called at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicReaderGUIButtonMessage {

	/**
	 * 0 raises the tempo, 1 lowers it; other values are ignored.
	 */
	private final int buttonID;
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Must read buttonID, x, y, z in the order buffer writes them, or every field is misassigned.
	 */
	public MusicReaderGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicReaderGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicReaderGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicReaderGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread lets the handler read the sender's open menu and the world.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled whether or not a button matched.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore buttons from players who do not have the music reader menu open
		if (!(entity.f_36096_ instanceof MusicReaderGUIMenu))
			return;
		// ignore buttons whose position is not in a loaded chunk
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Both procedures work from the world and x, y, z alone; the loaded check above means they
		// are only reached for coordinates in a loaded chunk.
		if (buttonID == 0) {

			MusicReaderTempoUpProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			MusicReaderTempoDownProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers buffer, the FriendlyByteBuf constructor and handler for this message class.
		StoriesOfBelowMod.addNetworkMessage(MusicReaderGUIButtonMessage.class, MusicReaderGUIButtonMessage::buffer, MusicReaderGUIButtonMessage::new, MusicReaderGUIButtonMessage::handler);
	}
}
