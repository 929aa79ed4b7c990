// Stand-in for Minecraft (not served here).
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private final String name;
	private RenderType(String kind, ResourceLocation texture) { name = kind + "[" + texture + "]"; }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_solid", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	@Override
	public String toString() { return name; }
}
