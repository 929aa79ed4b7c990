/*
 * Deferred registrations for the mod's two entity types, the test projectile and the minior mob. A
 * mod-bus listener supplies the minior's attributes when Forge asks for them.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.entity.MiniorEntity;
import net.mcreator.thefallenstar.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFallenStarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_fallen_star");
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniorEntity>> MINIOR = register("minior", EntityType.Builder.<MiniorEntity>m_20704_(MiniorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is configured when the class loads, but m_20712_ with the registry name runs
	 * only inside the supplier, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINIOR.get(), MiniorEntity.createAttributes().m_22265_());
	}
}
