// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.putIfAbsent(index, new Codec<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message index " + index + " is taken");
	}

	/**
	 * Writes the message's index and body, then reads them back as the integrated server does and
	 * hands the new message to its handler, with the server's player as sender.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = codecs.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass())).getKey();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Codec<M>) codecs.get(index)).encoder().accept(message, buffer);
		Codec<M> codec = (Codec<M>) codecs.get(buffer.readInt());
		M received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The handler runs at once on the calling thread; Forge runs it later on the network
		// thread of the receiving side.
		codec.handler().accept(received, () -> context);
	}
}
