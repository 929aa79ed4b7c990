// Stand-in for Minecraft (not served here).
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); } }
