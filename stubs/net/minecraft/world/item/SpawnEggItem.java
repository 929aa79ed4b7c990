// Stand-in for Minecraft (not served here).
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		defaultType = type;
	}
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
