// Stand-in for Minecraft (not served here).
package net.minecraft.world;

public enum InteractionResult { SUCCESS, CONSUME, PASS }
