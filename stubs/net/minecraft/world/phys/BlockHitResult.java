// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 m_82450_, BlockPos m_82425_, Type m_6662_) {
	/**
	 * Direction and inside are dropped, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(location, blockPos, Type.BLOCK); }
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(location, blockPos, Type.MISS); }
	public enum Type { MISS, BLOCK }
}
