// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider<T> {
	BlockEntityRenderer<T> m_173570_(Context context);
	class Context {}
}
