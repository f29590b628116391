/*
 * Loads the mod once as a dedicated server and checks where its ores land. One test generates an
 * overworld chunk from the loaded biome modifiers with seed 7. For each mod block found, it checks
 * that its own feature's first target accepted the block that stood there and that its y lies in
 * that feature's height band. The set of block ids found must equal the set of feature ids. The
 * other test expects ruby ore to place nothing in the nether.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void overworldChunkGetsEachOreInItsBandWhereItsTargetStood() {
		Level level = new Level(Level.f_46428_);
		// Built the same way as level but never generated, so it gives the block each position
		// held before the ores went in.
		Level untouched = new Level(Level.f_46428_);
		ChunkGenerator.generate(level, loader.biomeModifiers, 7L);
		Set<String> found = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = level.getMinY(); y <= Level.MAX_Y; y++)
				for (int z = 0; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					String id = ForgeRegistries.BLOCKS.getKey(level.getBlockState(pos).block());
					// Blocks with no key in ForgeRegistries.BLOCKS give null and are skipped.
					if (id == null)
						continue;
					found.add(id);
					OreConfiguration config = (OreConfiguration) FeatureUtils.CONFIGURED_FEATURES.get(id).config();
					assertTrue(config.targetStates().get(0).target().test(untouched.getBlockState(pos)), id + " at " + pos);
					HeightRangePlacement band = (HeightRangePlacement) PlacementUtils.PLACED_FEATURES.get(id).placement().get(2);
					assertTrue(y >= band.minInclusive().y() && y <= band.maxInclusive().y(), id + " at " + pos);
				}
		assertEquals(ForgeRegistries.FEATURES.getKeys(), found);
	}

	@Test
	void featureInNetherLevelPlacesNothing() {
		Level nether = new Level(Level.f_46429_);
		BlockPos origin = new BlockPos(8, 40, 8);
		// The origin holds the block the overworld fills from y 0 up instead of the nether's own
		// fill, so a refusal here is not just a target that never matches that fill.
		nether.setBlock(origin, Blocks.f_50069_.m_49966_());
		assertFalse(FeatureUtils.CONFIGURED_FEATURES.get("diegos_aoat_mod:ruby_ore").place(nether, new Random(1L), origin));
		assertEquals(Blocks.f_50069_.m_49966_(), nether.getBlockState(origin));
	}
}
