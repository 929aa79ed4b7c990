/*
 * Declares two hooks: a setter for whether arms render, and a check made with the replacement hand
 * stacks.
 */
package net.mcreator.thefallenstar.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean render);

	boolean shouldAllowHandRender(ItemStack mainHandReplacement, ItemStack offHandReplacement, InteractionHand usedHand);
}
