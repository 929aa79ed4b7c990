// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
