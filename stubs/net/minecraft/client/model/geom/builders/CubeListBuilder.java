// Stand-in for Minecraft (not served here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder { public static CubeListBuilder m_171558_() { return new CubeListBuilder(); } }
