/*
 * Resets the entity's synced spamtonitem value to "0" when it is neither "1" nor "2", so a value
 * that has already reached either of those is left as it is.
 */
package net.mcreator.thefallenstar.procedures;

import net.mcreator.thefallenstar.network.TheFallenStarModVariables;
import net.minecraft.world.entity.Entity;

public class SpamtonBlockBlockIsPlacedByProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is read, so the test uses that object's
		// default value and the ifPresent below writes nothing.
		if (!(entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFallenStarModVariables.PlayerVariables())).spamtonitem.equals("1") && !(entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheFallenStarModVariables.PlayerVariables())).spamtonitem.equals("2")) {
			entity.getCapability(TheFallenStarModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spamtonitem = "0";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
