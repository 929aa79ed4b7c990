// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public interface Blocks {
	/**
	 * Each block gets default properties here, so none needs a tool, unlike Minecraft.
	 */
	Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50122_ = block("granite"), f_50228_ = block("diorite"), f_50334_ = block("andesite"), f_152550_ = block("deepslate"), f_152496_ = block("tuff");
	private static Block block(String id) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
