/*
 * Places the mod's deepslate galaxite ore block as an ore vein, and builds the feature's
 * configured and placed forms in one call. feature() creates the instance and wraps it in an
 * OreConfiguration of six target rules with vein size 7, registered under
 * "the_fallen_star:deepslate_galaxite_ore". It then places that with a count of 2, a horizontal
 * spread, a height band between anchors -63 and 0, and a biome filter. During generation, the
 * overridden placement method checks the level's dimension key against a fixed set before
 * OreFeature builds the vein.
 */
package net.mcreator.thefallenstar.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thefallenstar.init.TheFallenStarModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateGalaxiteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call overwrites them with fresh
	 * objects.
	 */
	public static DeepslateGalaxiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGalaxiteOreFeature();
		// Each rule matches one exact block state and swaps in the state given by m_49966_() on
		// the mod's ore block. The trailing 7 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fallen_star:deepslate_galaxite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), TheFallenStarModBlocks.DEEPSLATE_GALAXITE_ORE.get().m_49966_())), 7));
		// This has to come after CONFIGURED_FEATURE is set, because that holder is passed in here.
		// The modifiers apply in list order, so 2 candidate positions are spread out, held to the
		// -63..0 band and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fallen_star:deepslate_galaxite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGalaxiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check wraps the parent's vein logic without changing how veins are shaped.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a dimension outside the set this returns false and places nothing, so the parent
		// method is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
