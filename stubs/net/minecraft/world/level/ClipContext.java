// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 m_45702_, Vec3 m_45693_, Block block, Fluid fluid, Entity entity) {
	public enum Block { COLLIDER, OUTLINE, VISUAL }

	public enum Fluid { NONE, SOURCE_ONLY, ANY }
}
