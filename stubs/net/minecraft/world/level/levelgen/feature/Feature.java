// Stand-in for Minecraft (not served here).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public abstract class Feature<FC> { public Feature(Codec<FC> codec) {} }
