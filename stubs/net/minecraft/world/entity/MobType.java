// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
}
