// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	final EntityType<?> type;
	double x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { super(Entity.class); this.type = type; f_19853_ = level; gatherCapabilities(); }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_20192_() { return type.height * 0.85F; }
	/**
	 * This and the next method ignore partialTick and use the current position and rotation, while
	 * Minecraft interpolates from the previous tick.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_20192_(), z); }
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean m_20145_() { return false; }
	public void m_146870_() { f_19853_.entities.remove(this); }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public CompoundTag m_20240_(CompoundTag tag) { tag.m_128347_("X", x); tag.m_128347_("Y", y); tag.m_128347_("Z", z); tag.m_128365_("ForgeCaps", serializeCaps()); return tag; }
	public void m_20258_(CompoundTag tag) { m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z")); deserializeCaps(tag.m_128469_("ForgeCaps")); }
}
