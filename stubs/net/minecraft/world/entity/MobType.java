// Stand-in for Minecraft (not served here).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
}
