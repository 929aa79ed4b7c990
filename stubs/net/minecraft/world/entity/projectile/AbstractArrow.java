// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	Vec3 motion = Vec3.f_82478_;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_()); }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity); }
	/**
	 * Moves in a straight line with no gravity, drag or entity hits, and stops for good at the
	 * first block, unlike Minecraft's arrow.
	 */
	public void m_8119_() {
		if (f_36703_) return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		BlockHitResult hit = f_19853_.m_45547_(new ClipContext(from, from.m_82549_(motion), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		f_36703_ = hit.m_6662_() == BlockHitResult.Type.BLOCK;
		m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
	}
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
