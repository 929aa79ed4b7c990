// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, (message, context) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buf);
			consumer.accept(decoder.apply(buf), () -> context);
		});
	}
	/**
	 * Ignores the target and runs the local handler on a decoded copy, sending nothing.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { handlers.get(message.getClass()).accept(message, new NetworkEvent.Context()); }
}
