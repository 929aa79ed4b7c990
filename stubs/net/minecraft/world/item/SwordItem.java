// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Attack damage and speed are dropped, while Minecraft builds attack modifiers from them.
 */
public class SwordItem extends TieredItem { public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); } }
