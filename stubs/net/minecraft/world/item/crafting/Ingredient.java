// Stand-in for Minecraft (not served here).
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;


public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;
	private Ingredient(Stream<Item> items) { this.items = items.collect(Collectors.toSet()); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_)); }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_)); }
	public boolean test(ItemStack stack) { return stack != null && items.contains(stack.m_41720_()); }
}
