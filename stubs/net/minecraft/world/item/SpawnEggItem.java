// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Type and colors are dropped, so this egg spawns nothing, unlike Minecraft.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); } }
