// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) { f_19326_ = msgId; }
}
