// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transform stack here, unlike Minecraft's PoseStack, so these calls change nothing.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85837_(double x, double y, double z) {}
}
