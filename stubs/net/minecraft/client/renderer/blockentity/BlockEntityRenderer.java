// Stand-in for Minecraft (not served here).
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRenderer<T> {}
