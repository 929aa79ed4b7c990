// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
