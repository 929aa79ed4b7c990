// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56742_ = of(1.0F, "stone"), f_56743_ = of(1.5F, "metal");
	public final float f_56731_, f_56732_;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		f_56731_ = volume;
		f_56732_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}
	private static SoundType of(float pitch, String name) {
		String[] s = { "break", "step", "place", "hit", "fall" };
		for (int i = 0; i < 5; i++) s[i] = "block." + name + "." + s[i];
		return new SoundType(1.0F, pitch, sound(s[0]), sound(s[1]), sound(s[2]), sound(s[3]), sound(s[4]));
	}
	private static SoundEvent sound(String id) { return new SoundEvent(new ResourceLocation(id)); }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
	public SoundEvent m_56778_() { return hitSound; }
	public SoundEvent m_56779_() { return fallSound; }
}
