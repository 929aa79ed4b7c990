// Stand-in for Minecraft (not served here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), to = from.m_82549_(m_20184_());
		BlockHitResult hit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS) { to = hit.m_82450_(); f_36703_ = true; m_20256_(Vec3.f_82478_); }
		m_146884_(to);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
