// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and texture here; Minecraft's types also carry shader and blending state.
 */
public record RenderType(String name) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent[" + texture + "]"); }
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_solid[" + texture + "]"); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout[" + texture + "]"); }
}
