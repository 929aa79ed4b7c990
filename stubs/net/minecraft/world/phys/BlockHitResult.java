// Stand-in for Minecraft (not served here).
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	protected final Vec3 f_82445_;
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { f_82445_ = location; this.blockPos = blockPos; }
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(location, direction, blockPos, false) { public Type m_6662_() { return Type.MISS; } }; }
	public Vec3 m_82450_() { return f_82445_; }
	public BlockPos m_82425_() { return blockPos; }
	public Type m_6662_() { return Type.BLOCK; }
	public enum Type { MISS, BLOCK }
}
