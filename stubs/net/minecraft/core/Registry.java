// Stand-in for Minecraft (not served here).
package net.minecraft.core;

public abstract class Registry<T> {}
