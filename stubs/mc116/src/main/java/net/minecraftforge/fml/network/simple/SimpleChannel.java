// Stand-in for Forge's SimpleChannel: only what this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, PacketBuffer>> encoders = new HashMap<>();
	private final Map<Class<?>, Function<PacketBuffer, Object>> decoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<Object, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
	}

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (BiConsumer<Object, PacketBuffer>) encoder);
		decoders.put(messageType, (Function<PacketBuffer, Object>) decoder);
		handlers.put(messageType, (BiConsumer<Object, Supplier<NetworkEvent.Context>>) messageConsumer);
	}

	/**
	 * Nothing goes over a network here: the message is encoded, decoded and handled at once in
	 * this process with Game.player as sender, and the index passed at registration is ignored,
	 * whereas Forge sends a packet to the server.
	 */
	public <MSG> void sendToServer(MSG message) {
		PacketBuffer buffer = new PacketBuffer();
		encoders.get(message.getClass()).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Game.player);
		handlers.get(message.getClass()).accept(decoders.get(message.getClass()).apply(buffer), () -> context);
	}
}
