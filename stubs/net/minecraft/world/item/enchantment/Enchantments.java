// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public interface Enchantments { Enchantment f_44982_ = new Enchantment("looting"), f_44984_ = new Enchantment("efficiency"), f_44987_ = new Enchantment("fortune"); }
