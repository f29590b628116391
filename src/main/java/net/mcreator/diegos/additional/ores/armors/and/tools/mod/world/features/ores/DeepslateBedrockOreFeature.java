/*
 * Sets up a deepslate bedrock ore feature. feature() first creates the instance, then a configured
 * feature that replaces the state from Blocks.f_152550_ with DEEPSLATE_BEDROCK_ORE, and then a
 * placed feature under the same id. Callers have to invoke feature() before reading
 * CONFIGURED_FEATURE or PLACED_FEATURE, because both start out null. At placement time, m_142674_
 * refuses any level whose key is not in generate_dimensions and otherwise delegates to OreFeature.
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

public class DeepslateBedrockOreFeature extends OreFeature {
	public static DeepslateBedrockOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBedrockOreFeature();
		// The single target uses an exact-state match, and the size passed to OreConfiguration is
		// 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("diegos_aoat_mod:deepslate_bedrock_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						DiegosAoatModModBlocks.DEEPSLATE_BEDROCK_ORE.get().m_49966_())), 3));
		// The count is 2, and heights are chosen between anchors -58 and -55, a band only 3 apart.
		// This is the narrowest range among these ore features, so veins stay close to one depth.
		PLACED_FEATURE = PlacementUtils.m_206509_("diegos_aoat_mod:deepslate_bedrock_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58), VerticalAnchor.m_158922_(-55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unmodifiable per-instance set containing only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBedrockOreFeature() {
		// Every instance hands OreFeature the same OreConfiguration.f_67837_ value, while the
		// per-vein settings come from the configuration built in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the method returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
