// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration {
	/**
	 * Always null in this stub; Minecraft sets this field to a real object.
	 */
	public static final Object f_67837_ = null;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { f_161005_ = targetStates; f_67839_ = size; }
	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public final BlockStateMatchTest f_161032_;
		public final BlockState f_161033_;
		TargetBlockState(BlockStateMatchTest target, BlockState state) { f_161032_ = target; f_161033_ = state; }
	}
}
