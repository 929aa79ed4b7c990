// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class ItemInHandRenderer { private float mainHandHeight, oMainHandHeight, offHandHeight, oOffHandHeight; }
