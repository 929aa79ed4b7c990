// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, properties); }
}
