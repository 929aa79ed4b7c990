// Stand-in for Minecraft.
package net.minecraft.core.particles;

public record ParticleType<T>(String id) { public String toString() { return "minecraft:" + id; } }
