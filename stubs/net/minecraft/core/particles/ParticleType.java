// Stand-in for Minecraft (not served here).
package net.minecraft.core.particles;

public record ParticleType<T>(String id) { public String toString() { return "minecraft:" + id; } }
