/*
 * Sets up an amethyst ore feature: the static feature() builds one instance, wraps it in a
 * configured feature under "diegos_aoat_mod:amethyst_ore", and then wraps that in a placed feature
 * with count, InSquarePlacement, height-range and biome-filter modifiers. The three static fields
 * stay null until feature() runs, so any code that reads them has to run after that call. During
 * generation, the m_142674_ override returns false in any level whose key is not in
 * generate_dimensions, and otherwise hands the work to OreFeature.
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

public class AmethystOreFeature extends OreFeature {
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// The single target pairs a BlockStateMatchTest on the state from Blocks.f_50069_ with the
		// AMETHYST_ORE state, so only that exact state is replaced. The 3 is the OreConfiguration
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diegos_aoat_mod:amethyst_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						DiegosAoatModModBlocks.AMETHYST_ORE.get().m_49966_())), 3));
		// This reuses the configured feature's id string. The modifiers request 3 placements per
		// chunk pass, spread them with InSquarePlacement, pick heights between anchors 0 and 128,
		// and then apply the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("diegos_aoat_mod:amethyst_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable per-instance set whose only member is Level.f_46428_. Adding a key here is the
	 * only way another level can pass the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key missing from the set returns false before OreFeature is reached, so this
		// method places nothing in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
