/*
 * Carries a key press from client to server as two ints and, on the server, runs
 * ConstructAbilityOnKeyPressedProcedure for the sending player when the type is 0. buffer and the
 * FriendlyByteBuf constructor are the paired encoder and decoder, handler defers pressAction to
 * the main thread, and registerMessage hands all three to the mod's channel at common setup.
 */
package net.mcreator.storiesofbelow.network;

import java.util.function.Supplier;

import net.mcreator.storiesofbelow.StoriesOfBelowMod;
import net.mcreator.storiesofbelow.procedures.ConstructAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructAbilityMessage {

	/**
	 * Kind of press; pressAction acts only on 0, and any other value is dropped without effect.
	 */
	private final int type;
	private final int pressedms;

	public ConstructAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them; swapping either side would
	 * misread both fields.
	 */
	public ConstructAbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ConstructAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ConstructAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the server's main thread, where
		// the world can be touched.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// ignore presses whose position is not in a loaded chunk
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 has a branch, so a press of type 1 passes the loaded check and then does
		// nothing.
		if (type == 0) {

			ConstructAbilityOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StoriesOfBelowMod.addNetworkMessage(ConstructAbilityMessage.class, ConstructAbilityMessage::buffer, ConstructAbilityMessage::new, ConstructAbilityMessage::handler);
	}
}
