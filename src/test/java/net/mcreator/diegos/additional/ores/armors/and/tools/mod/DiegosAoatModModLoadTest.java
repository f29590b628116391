/*
 * Loads the mod as a client and checks what registration produced: how many blocks, items and
 * features are registered, that each feature id also keys a configured feature wrapping that same
 * feature object and a placed feature, and the exact ordered list of model layer names.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiegosAoatModModLoadTest {
	@Test
	void loadingTheClientRegistersBlocksItemsFeaturesAndLayers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.FEATURES.getKeys().size());
		for (String id : ForgeRegistries.FEATURES.getKeys()) {
			assertEquals(ForgeRegistries.FEATURES.getValue(id), FeatureUtils.CONFIGURED_FEATURES.get(id).feature());
			assertNotNull(PlacementUtils.PLACED_FEATURES.get(id));
		}
		// Each expected string is a layer location printed as model, then '#', then layer name,
		// and comparing lists also fixes their order.
		assertEquals(List.of("diegos_aoat_mod:modelprismarine_helmet#main", "diegos_aoat_mod:modelcopper_helmet#main"),
				loader.layerDefinitions.definitions.keySet().stream().map(Object::toString).toList());
	}
}
