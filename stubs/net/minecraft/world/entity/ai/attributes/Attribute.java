// Stand-in for Minecraft (not served here).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
