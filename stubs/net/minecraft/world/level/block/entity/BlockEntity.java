// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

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
