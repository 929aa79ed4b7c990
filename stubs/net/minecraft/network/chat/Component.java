// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }

	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
