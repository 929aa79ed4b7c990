// Stand-in for Minecraft (not served here).
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]*") || !m_135815_.matches("[a-z0-9_./-]*")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in ResourceLocation: " + m_135827_ + ":" + m_135815_);
	}
	public ResourceLocation(String id) { this(id.indexOf(':') > 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
