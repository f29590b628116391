// Stand-in for Minecraft 1.19.2, not the real host: runs in one chunk the placed features that the biome modifiers add to its biome.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;

public class ChunkGenerator {
	public static void generate(Level level, List<BiomeModifier> modifiers, long seed) {
		String biome = level.m_46472_() == Level.f_46428_ ? "#minecraft:is_overworld" : "#minecraft:is_nether";
		Set<PlacedFeature> features = new LinkedHashSet<>();
		for (BiomeModifier modifier : modifiers)
			if (modifier.type().equals("forge:add_features") && modifier.biomes().equals(biome))
				features.add(PlacementUtils.PLACED_FEATURES.get(modifier.features()));
		Random random = new Random(seed);
		for (PlacedFeature feature : features)
			feature.place(level, features, random, new BlockPos(0, 0, 0));
	}
}
