/*
 * Acts on the entity's spamtonitem value. "1" and "2" each send one fixed chat line to a player.
 * Any other value starts a delayed three-message sequence that ends by setting the value to "1"
 * and syncing it. Messages go only through the Player branch guarded by m_5776_, while the final
 * value change applies to any entity that holds the capability.
 */
package net.mcreator.thefallenstar.procedures;

import net.mcreator.thefallenstar.TheFallenStarMod;
import net.mcreator.thefallenstar.network.TheFallenStarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonBlockOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFallenStarModVariables.PlayerVariables())).spamtonitem.equals("1")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("wie gerne ich das item haben w\u00FCrde"), false);
		} else if ((entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFallenStarModVariables.PlayerVariables())).spamtonitem.equals("2")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("nice"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("1"), false);
			// Delayed message sequence; the second step runs after the first one
			TheFallenStarMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("2"), false);
				TheFallenStarMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("mach item dasdas"), false);
					// Setting "1" moves later clicks into the first branch and is the value
					// SpamtontestRightclickedOnBlockProcedure requires before it will accept the
					// item.
					entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spamtonitem = "1";
						capability.syncPlayerVariables(entity);
					});
				});
			});
		}
	}
}
