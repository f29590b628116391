// Plays the host's part: loads the mod as the client on the stand-in host in stubs/, then prints what the host holds.
package host;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModBlocks;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything runs from main in one order: load, print registries and model layers, generate two
 * chunks, then check armour effects, harvesting and two item queries.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Runs before anything is read; the loader is kept because its layerDefinitions and
		// biomeModifiers are used further down.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Blocks:");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("Items, with their creative tab:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id + " (" + ForgeRegistries.ITEMS.getValue(id).getItemCategory().label() + ")"));
		System.out.println("Features, with their configured and placed feature:");
		for (String id : ForgeRegistries.FEATURES.getKeys()) {
			// Both lookups use the feature's own registry id, so they only work where the
			// configured and placed features share it, as RubyOreFeature's do; a config that is
			// not an OreConfiguration makes the cast throw ClassCastException.
			ConfiguredFeature<?, ?> configured = FeatureUtils.CONFIGURED_FEATURES.get(id);
			System.out.println("  " + id + ": " + configured.feature().getClass().getSimpleName() + ", vein size " + ((OreConfiguration) configured.config()).size()
					+ "; placed " + PlacementUtils.PLACED_FEATURES.get(id).placement());
		}
		System.out.println("Model layers, with their parts:");
		loader.layerDefinitions.definitions.forEach((location, layer) -> System.out.println("  " + location + ": " + layer.mesh().m_171576_().children.keySet()));

		// The first level is kept for the harvest checks; the second is generated only for its
		// printout, and RubyOreFeature skips its veins there since its generate_dimensions holds
		// only Level.f_46428_.
		Level overworld = generate(Level.f_46428_, loader);
		generate(Level.f_46429_, loader);

		System.out.println("Armour effects after one tick:");
		Player amethyst = new Player();
		amethyst.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DiegosAoatModModItems.AMETHYST_HELMET.get()));
		amethyst.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DiegosAoatModModItems.AMETHYST_CHESTPLATE.get()));
		amethyst.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DiegosAoatModModItems.AMETHYST_LEGGINGS.get()));
		amethyst.setItemSlot(EquipmentSlot.FEET, new ItemStack(DiegosAoatModModItems.AMETHYST_BOOTS.get()));
		Player bedrock = new Player();
		bedrock.setItemSlot(EquipmentSlot.LEGS, new ItemStack(DiegosAoatModModItems.BEDROCK_LEGGINGS.get()));
		Player mixed = new Player();
		mixed.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DiegosAoatModModItems.COPPER_HELMET.get()));
		mixed.setItemSlot(EquipmentSlot.CHEST, new ItemStack(DiegosAoatModModItems.EMERALD_CHESTPLATE.get()));
		Map<String, Player> players = Map.of("full amethyst set", amethyst, "bedrock leggings", bedrock, "copper helmet and emerald chestplate", mixed);
		// Map.of has no fixed iteration order, so the TreeMap copy prints entries sorted by key,
		// identically on every run.
		for (Map.Entry<String, Player> player : new TreeMap<>(players).entrySet()) {
			// Effects are read after a single tick; the printed level is the amplifier plus one,
			// so amplifier 1 prints as level 2.
			player.getValue().tick();
			System.out.println("  " + player.getKey() + ": " + player.getValue().getActiveEffects().stream()
					.map(effect -> effect.getEffect().name() + " level " + (effect.getAmplifier() + 1)).collect(Collectors.joining(", ")));
		}

		System.out.println("Can harvest deepslate_ruby_ore / deepslate_bedrock_ore:");
		Map<String, ItemStack> hands = Map.of("nothing", ItemStack.f_41583_, "copper_pickaxe", new ItemStack(DiegosAoatModModItems.COPPER_PICKAXE.get()),
				"bedrock_pickaxe", new ItemStack(DiegosAoatModModItems.BEDROCK_PICKAXE.get()));
		for (Map.Entry<String, ItemStack> hand : new TreeMap<>(hands).entrySet()) {
			// A fresh Player per hand keeps one selection from leaking into the next check.
			Player player = new Player();
			player.m_150109_().setSelected(hand.getValue());
			System.out.println("  holding " + hand.getKey() + ": " + canHarvest(DiegosAoatModModBlocks.DEEPSLATE_RUBY_ORE.get(), overworld, player) + " / "
					+ canHarvest(DiegosAoatModModBlocks.DEEPSLATE_BEDROCK_ORE.get(), overworld, player));
		}

		TieredItem shovel = (TieredItem) DiegosAoatModModItems.RUBY_SHOVEL.get();
		System.out.println("ruby_shovel repaired by ruby: " + shovel.m_6832_(new ItemStack(shovel), new ItemStack(DiegosAoatModModItems.RUBY.get())) + ", by topaz: "
				+ shovel.m_6832_(new ItemStack(shovel), new ItemStack(DiegosAoatModModItems.TOPAZ.get())));
		Item ingot = DiegosAoatModModItems.REDSTONE_INGOT.get();
		System.out.println("redstone_ingot enchantment value: " + ingot.m_6473_());
	}

	/**
	 * The default state and the fixed position (0, -32, 0) are only passed through; the block's
	 * canHarvestBlock decides, and overrides such as RubyOreBlock's read only the player's item.
	 */
	private static boolean canHarvest(Block block, Level level, Player player) {
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, -32, 0), player);
	}

	/**
	 * Fills a new level using the loader's biome modifiers and the fixed seed 2022L, then scans x
	 * and z 0 to 15 and y from getMinY() to MAX_Y inclusive, tallying each block with a registry
	 * key.
	 */
	private static Level generate(ResourceKey<Level> dimension, ModLoader loader) {
		Level level = new Level(dimension);
		ChunkGenerator.generate(level, loader.biomeModifiers, 2022L);
		Map<String, int[]> placed = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = level.getMinY(); y <= Level.MAX_Y; y++)
				for (int z = 0; z < 16; z++) {
					String id = ForgeRegistries.BLOCKS.getKey(level.getBlockState(new BlockPos(x, y, z)).block());
					// A null key means the block is not in ForgeRegistries.BLOCKS, so it is left
					// out.
					if (id != null) {
						// Each array holds count, lowest y and highest y; starting the bounds at
						// Integer.MAX_VALUE and Integer.MIN_VALUE lets the first hit set both, so
						// a hit at y 5 gives {1, 5, 5} and a later one at y -3 gives {2, -3, 5}.
						int[] found = placed.computeIfAbsent(id, key -> new int[] { 0, Integer.MAX_VALUE, Integer.MIN_VALUE });
						found[0]++;
						found[1] = Math.min(found[1], y);
						found[2] = Math.max(found[2], y);
					}
				}
		System.out.println("Generated in a " + dimension.location() + " chunk:" + (placed.isEmpty() ? " none of the mod's blocks" : ""));
		placed.forEach((id, found) -> System.out.println("  " + id + ": " + found[0] + " placed, y " + found[1] + " to " + found[2]));
		return level;
	}
}
