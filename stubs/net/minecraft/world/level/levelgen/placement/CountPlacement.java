// Stand-in for Minecraft 1.19.2, not the real host.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// A negative count throws here; Minecraft's IntStream.range yields nothing.
		return Stream.generate(() -> pos).limit(count);
	}
}
