// Stand-in for Forge (not served here).
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;


public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT);
	private final NetworkDirection direction;
	private PacketDistributor(NetworkDirection direction) { this.direction = direction; }
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(direction, target.get()); }
	public record PacketTarget(NetworkDirection direction, Object target) {}
}
