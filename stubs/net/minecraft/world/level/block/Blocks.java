// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface Blocks {
	Block f_50016_ = block(), f_50069_ = block(), f_50122_ = block(), f_50228_ = block(), f_50334_ = block(), f_152550_ = block(), f_152496_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
