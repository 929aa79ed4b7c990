// Stand-in for Minecraft (not served here).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44982_ = register("looting"), f_44984_ = register("efficiency"), f_44987_ = register("fortune");
	private static Enchantment register(String id) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
		return enchantment;
	}
}
