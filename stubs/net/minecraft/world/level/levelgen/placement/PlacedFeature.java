// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.levelgen.placement;

public record PlacedFeature() {}
