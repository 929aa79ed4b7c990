/*
 * Fires a set of effects at the given point and on the entity: two particle kinds, the
 * "the_fallen_star:shootingstar" sound, three mob effects, and a 600 entry for players keyed by
 * the item. It matches StardustPickaxeRightclickedOnBlockProcedure except that the second particle
 * kind spreads 2 on x instead of 3. Each part is gated only by its own type test on world or
 * entity.
 */
package net.mcreator.thefallenstar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StardustPickaxeRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Particles spawn only through a ServerLevel. There are 100 of the first kind with spread
		// 2, 0.3, 2, then 40 of the second with spread 2, 1.5, 2, all at speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 2, 0.3, 2, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 40, 2, 1.5, 2, 0.05);
		if (world instanceof Level _level) {
			// Both branches play the same registry sound at volume 1 and pitch 1. The first passes
			// a null player and a BlockPos rounded from x, y, z, while the second uses the exact
			// coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:shootingstar")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_fallen_star:shootingstar")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each effect lasts 300, with amplifiers 3, 2 and 2 and both flags false, and is added
		// only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
		// Applies to any Player with no side check, keyed by the item from m_41720_ and not by the
		// stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
