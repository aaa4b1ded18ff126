package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Stand-in for Forge's SimpleChannel: messages registered under an index are written into a
 * buffer with that index, read back on the other side by the registered decoder and handed to
 * the registered handler there. The client reaches the server it plays on (the one its
 * Minecraft runs), and the handler gets that server's copy of the sending player.
 */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, codec);
		byIndex.put(index, codec);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		Minecraft mc = Minecraft.m_91087_();
		MinecraftServer server = mc.m_91092_();
		if (server == null || mc.f_91074_ == null)
			throw new IllegalStateException("Not connected to a server");
		FriendlyByteBuf buf = new FriendlyByteBuf(ByteBuffer.allocate(16));
		buf.writeInt(codec.index());
		codec.encoder().accept(message, buf);
		// Handled at once on this thread through the integrated server, while Forge sends it over
		// the connection.
		receive(buf, server.m_6846_().m_11259_(mc.f_91074_.m_20148_()));
	}

	/** The receiving side: reads the index, decodes the message and runs its handler. */
	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) byIndex.get(buf.readInt());
		M message = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.consumer().accept(message, () -> context);
		context.runEnqueuedWork();
	}
}
