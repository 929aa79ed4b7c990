/*
 * Registers the two galaxite ore world-generation features under the the_fallen_star namespace
 * through a Forge DeferredRegister.
 */
package net.mcreator.thefallenstar.init;

import net.mcreator.thefallenstar.world.features.ores.DeepslateGalaxiteOreFeature;
import net.mcreator.thefallenstar.world.features.ores.GalaxiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheFallenStarModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_fallen_star");
	/**
	 * The static feature methods serve as suppliers, so each feature is built only when the
	 * registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GALAXITE_ORE = REGISTRY.register("galaxite_ore",
			GalaxiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GALAXITE_ORE = REGISTRY.register("deepslate_galaxite_ore",
			DeepslateGalaxiteOreFeature::feature);
}
