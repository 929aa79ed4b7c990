// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T> {
	public static class Builder<T> {
		/**
		 * The factory and valid blocks are dropped, so the built type creates nothing, unlike
		 * Minecraft.
		 */
		public static <T> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
