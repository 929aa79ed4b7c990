// Stand-in for Minecraft (not served here).
package net.minecraft.client.renderer;

public class ItemInHandRenderer { private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight; }
