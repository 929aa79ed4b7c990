// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
