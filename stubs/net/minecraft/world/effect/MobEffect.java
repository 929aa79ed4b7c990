// Stand-in for Minecraft (not served here).
package net.minecraft.world.effect;

public class MobEffect {}
