// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
