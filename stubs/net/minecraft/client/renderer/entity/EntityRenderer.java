// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected float f_114477_;
	/**
	 * Context is ignored here; Minecraft's renderer keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
