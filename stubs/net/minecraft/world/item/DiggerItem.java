// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Attack damage and speed are dropped, while Minecraft builds attack modifiers from them.
 */
public class DiggerItem extends TieredItem { public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); } }
