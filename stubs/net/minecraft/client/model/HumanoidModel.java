// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102811_, f_102812_;
	/**
	 * Reads only three children here; Minecraft's model also reads body, hat and legs.
	 */
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); }
}
