// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {}
