// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class PlayerModel<T> extends HumanoidModel<T> {
	public final ModelPart f_103374_, f_103375_;
	/**
	 * Reads only the sleeves here; Minecraft also reads jacket, pants, ear and cloak.
	 */
	public PlayerModel(ModelPart root, boolean slim) { super(root); f_103374_ = root.m_171324_("left_sleeve"); f_103375_ = root.m_171324_("right_sleeve"); }
}
