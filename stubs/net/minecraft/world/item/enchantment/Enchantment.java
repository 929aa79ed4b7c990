// Stand-in for Minecraft (not served here).
package net.minecraft.world.item.enchantment;

public class Enchantment {}
