/*
 * JUnit 5 tests that load the mod once as a dedicated server, then equip a fresh Player with
 * pieces found by registry name, tick once and compare effect names and amplifiers with expected
 * maps.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorEffectProcedureTest {
	/**
	 * SLOTS and PIECES are parallel: a piece number indexes both, so 2 means LEGS and the leggings
	 * item.
	 */
	static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Builds ids such as diegos_aoat_mod:bedrock_leggings for set bedrock and piece 2; with no
	 * pieces the player ticks with empty slots.
	 */
	static Map<String, Integer> effectsAfterTick(String set, int... pieces) {
		Player player = new Player();
		for (int piece : pieces)
			player.setItemSlot(SLOTS[piece], new ItemStack(ForgeRegistries.ITEMS.getValue("diegos_aoat_mod:" + set + "_" + PIECES[piece])));
		player.tick();
		// Maps effect name to amplifier, so 0 is the first level; Collectors.toMap throws
		// IllegalStateException if two active effects share a name.
		return player.getActiveEffects().stream().collect(Collectors.toMap(e -> e.getEffect().name(), MobEffectInstance::getAmplifier));
	}

	@Test
	void fullSetGivesTheSetsEffects() {
		assertEquals(Map.of("regeneration", 1, "health_boost", 1), effectsAfterTick("amethyst", 0, 1, 2, 3));
		assertEquals(Map.of("slowness", 1, "absorption", 1, "fire_resistance", 1, "resistance", 1), effectsAfterTick("bedrock", 0, 1, 2, 3));
		assertEquals(Map.of("speed", 1), effectsAfterTick("copper", 0, 1, 2, 3));
		// Even the full emerald set is expected to leave hero_of_the_village at amplifier 0 while
		// luck rises to 1.
		assertEquals(Map.of("luck", 1, "hero_of_the_village", 0), effectsAfterTick("emerald", 0, 1, 2, 3));
		assertEquals(Map.of("water_breathing", 1, "conduit_power", 1), effectsAfterTick("prismarine", 0, 1, 2, 3));
	}

	@Test
	void singlePieceGivesLevelOne() {
		assertEquals(Map.of("regeneration", 0), effectsAfterTick("amethyst", 3));
		assertEquals(Map.of("slowness", 0, "resistance", 0), effectsAfterTick("bedrock", 2));
		assertEquals(Map.of("speed", 0), effectsAfterTick("copper", 1));
		assertEquals(Map.of("luck", 0), effectsAfterTick("emerald", 0));
		// Three prismarine pieces are expected to give only water_breathing at amplifier 0, unlike
		// the full set above.
		assertEquals(Map.of("water_breathing", 0), effectsAfterTick("prismarine", 0, 1, 2));
	}

	@Test
	void nothingWornGivesNoEffect() {
		assertEquals(Map.of(), effectsAfterTick("amethyst"));
	}
}
