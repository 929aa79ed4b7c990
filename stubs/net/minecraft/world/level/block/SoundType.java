// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
	SoundType() {}
	/**
	 * All arguments are dropped and every sound getter returns null, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
	public SoundEvent m_56775_() { return null; }
	public SoundEvent m_56776_() { return null; }
	public SoundEvent m_56777_() { return null; }
	public SoundEvent m_56778_() { return null; }
	public SoundEvent m_56779_() { return null; }
}
