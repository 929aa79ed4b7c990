// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record ClipContext(Vec3 m_45702_, Vec3 m_45693_, Block block, Fluid fluid, Entity entity) {
	public enum Block { COLLIDER, OUTLINE }
	public enum Fluid { NONE, ANY }
}
