// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack can throw here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
