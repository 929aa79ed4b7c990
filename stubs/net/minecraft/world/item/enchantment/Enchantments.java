// Stand-in for Minecraft (not served here).
package net.minecraft.world.item.enchantment;

public interface Enchantments { Enchantment f_44982_ = new Enchantment(), f_44984_ = new Enchantment(), f_44987_ = new Enchantment(); }
