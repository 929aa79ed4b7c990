// Stand-in for Minecraft (not served here).
package net.minecraft.server;

public class MinecraftServer {}
