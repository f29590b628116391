// Stand-in for Minecraft 1.19.2, not the real host: the level, the placed features of the chunk's biome, and the one being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Set;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, Set<PlacedFeature> biomeFeatures, PlacedFeature feature) {
}
