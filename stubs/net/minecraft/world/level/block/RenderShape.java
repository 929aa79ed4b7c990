// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block;

public enum RenderShape { ENTITYBLOCK_ANIMATED, MODEL }
