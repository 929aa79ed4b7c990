// Stand-in for Minecraft (not served here).
package net.minecraft.core;

public enum Direction { UP }
