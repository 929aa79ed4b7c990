// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * The ambient and visible flags are dropped here, while Minecraft keeps both on the instance.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) { public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); } }
