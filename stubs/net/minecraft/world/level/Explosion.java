// Stand-in for Minecraft (not served here).
package net.minecraft.world.level;

public class Explosion { public enum BlockInteraction { NONE } }
