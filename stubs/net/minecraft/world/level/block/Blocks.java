// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50122_ = register("granite"), f_50228_ = register("diorite"), f_50334_ = register("andesite"), f_152550_ = register("deepslate"), f_152496_ = register("tuff");
	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
