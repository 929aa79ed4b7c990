// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	protected Level f_58857_;
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return pos; }
	public void m_142339_(Level level) { f_58857_ = level; }
	protected void m_183515_(CompoundTag tag) {}
	public void m_142466_(CompoundTag tag) {}
	public Packet<ClientGamePacketListener> m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
}
