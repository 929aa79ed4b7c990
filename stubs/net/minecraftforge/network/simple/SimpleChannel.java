// Stand-in for Forge (not served here).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;


public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final ResourceLocation name;
	private final Map<Class<?>, Handler<?>> handlers = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) { handlers.put(type, new Handler<>(encoder, decoder, consumer)); }
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, new NetworkEvent.Context(target.direction(), null)); }
	public <MSG> void sendToServer(MSG message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, null)); }
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		handler.encoder.accept(message, buf);
		M received = handler.decoder.apply(buf);
		handler.consumer.accept(received, () -> context);
	}
}
