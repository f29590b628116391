// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Ignores pos, unlike Minecraft, which checks the biome there.
		return context.biomeFeatures().contains(context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
