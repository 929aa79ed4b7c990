// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T> {
	public static final EntityType<?> f_20532_ = new EntityType<>(null, 1.8F), f_20461_ = new EntityType<>(null, 0.25F);
	final EntityFactory<T> factory;
	final float height;
	EntityType(EntityFactory<T> factory, float height) { this.factory = factory; this.height = height; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory, float height) {
		/**
		 * The category is ignored here and height starts at 0, while Minecraft's builder starts
		 * from a 0.6 by 1.8 size.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, height); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, height); }
	}
}
