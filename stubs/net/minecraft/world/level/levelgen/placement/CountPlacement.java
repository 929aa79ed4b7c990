// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

/**
 * The count argument is ignored here; Minecraft's class keeps it.
 */
public record CountPlacement() { public static CountPlacement m_191628_(int count) { return new CountPlacement(); } }
