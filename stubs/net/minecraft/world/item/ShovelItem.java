// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem { public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); } }
