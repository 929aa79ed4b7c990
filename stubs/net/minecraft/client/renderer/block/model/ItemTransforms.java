// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	/**
	 * Only three of Minecraft's transform types exist here.
	 */
	public enum TransformType { FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, GUI; public boolean m_111841_() { return this != GUI; } }
}
