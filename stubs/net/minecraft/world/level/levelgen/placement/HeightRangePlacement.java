// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

/**
 * Both anchors are ignored here, unlike Minecraft, which keeps the range.
 */
public record HeightRangePlacement() { public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(); } }
