/*
 * Arrow-based projectile that is shown as the planet-projectile item and runs a procedure each
 * tick at its position. Its shoot helper builds, aims and adds a new instance to the world in one
 * step.
 */
package net.mcreator.thefallenstar.entity;

import net.mcreator.thefallenstar.init.TheFallenStarModEntities;
import net.mcreator.thefallenstar.init.TheFallenStarModItems;
import net.mcreator.thefallenstar.procedures.TestWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor for a projectile with no shooter.
	 */
	public TestEntity(EntityType<? extends TestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that records the shooter. shoot() uses this one.
	 */
	public TestEntity(EntityType<? extends TestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheFallenStarModItems.PLANET_PROJEKTILE_PNG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs before the procedure, so the procedure sees the position after
		// this tick's movement.
		super.m_8119_();
		TestWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked after the procedure, so the procedure still runs on the tick the projectile is
		// discarded.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector at speed power × 2 with 0 spread. For example,
	 * power 1.5 gives speed 3. Damage and knockback are then set, and the projectile is added to
	 * the world before it is returned.
	 */
	public static TestEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		TestEntity entityarrow = new TestEntity(TheFallenStarModEntities.TEST.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
