// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (only what the mod uses).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/** Encodes each message with its registered encoder, decodes it and runs its handler with the host's player. */
public class SimpleChannel {
	/** The player whose client sends to the server; the host sets it when it makes its world. */
	public static ServerPlayer localPlayer;
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public int sent;

	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(c -> c.id == id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		codecs.put(type, new Codec<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(codec.id);
		codec.encoder.accept(message, buf);
		sent++;
		int id = buf.readInt();
		Codec<M> received = (Codec<M>) codecs.values().stream().filter(c -> c.id == id).findFirst().orElseThrow();
		M decoded = received.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(localPlayer);
		// The handler runs before sendToServer returns, unlike Forge, which handles it later on
		// the server.
		received.handler.accept(decoded, () -> context);
	}
}
