// Stand-in for Minecraft (not served here).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem { public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); } }
