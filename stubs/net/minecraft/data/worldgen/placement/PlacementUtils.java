// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Ignores all arguments and registers nothing here, unlike Minecraft.
 */
public class PlacementUtils { public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return Holder.m_205709_(new PlacedFeature()); } }
