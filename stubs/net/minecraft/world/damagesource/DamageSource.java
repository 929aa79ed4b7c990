// Stand-in for Minecraft (not served here).
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;
	public DamageSource(String msgId) { f_19326_ = msgId; }
}
