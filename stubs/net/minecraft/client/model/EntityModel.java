// Stand-in for Minecraft (not served here).
package net.minecraft.client.model;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;


public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() { this(RenderType::m_110452_); }
	protected EntityModel(Function<ResourceLocation, RenderType> renderType) { super(renderType); }
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
