/*
 * Sets up ruby ore generation. feature() creates the single feature instance, then builds and
 * stores its configured and placed forms under the same id. The generator later calls m_142674_,
 * which places a vein only in a dimension listed in generate_dimensions. The three static fields
 * stay null until feature() runs, and each call replaces all three.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModBlocks;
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// Veins of size 3 replace only blocks exactly in the default state of Blocks.f_50069_.
		// RUBY_ORE must already be registered when this runs, since get() reads it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diegos_aoat_mod:ruby_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DiegosAoatModModBlocks.RUBY_ORE.get().m_49966_())), 3));
		// Six tries per chunk, each moved to a random spot in the chunk's 16 by 16 square at a
		// height between absolute 0 and 128. Each spot is then kept only where the biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("diegos_aoat_mod:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned before the base ore logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
