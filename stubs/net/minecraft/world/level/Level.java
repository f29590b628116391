// Stand-in for Minecraft 1.19.2, not the real host: one chunk, at x and z 0 to 15, filled plainly.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");
	/**
	 * Caps both dimensions at y 127; Minecraft's overworld builds up to 319.
	 */
	public static final int MAX_Y = 127;
	private final ResourceKey<Level> dimension;
	private final int minY;
	private final BlockState[][][] blocks;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
		minY = dimension == f_46428_ ? -64 : 0;
		blocks = new BlockState[16][MAX_Y + 1 - minY][16];
		for (int x = 0; x < 16; x++)
			for (int y = minY; y <= MAX_Y; y++)
				for (int z = 0; z < 16; z++)
					blocks[x][y - minY][z] = (dimension != f_46428_ ? Blocks.NETHERRACK : y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public int getMinY() {
		return minY;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	private boolean inChunk(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= minY && pos.y() <= MAX_Y;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Reads outside this one chunk give air and writes there are dropped, where Minecraft
		// reaches neighbouring chunks.
		return inChunk(pos) ? blocks[pos.x()][pos.y() - minY][pos.z()] : Blocks.AIR.m_49966_();
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		if (inChunk(pos))
			blocks[pos.x()][pos.y() - minY][pos.z()] = state;
	}
}
