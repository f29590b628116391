/*
 * Collects the mod's fifteen blocks into one deferred block register under the namespace
 * diegos_aoat_mod. Each field holds a handle whose supplier builds a fresh block instance only
 * when Forge's block registration runs. Other code can keep these handles as static references
 * before that point, but can resolve them only afterwards. The order of the register calls has no
 * effect on how the blocks behave.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.init;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.AmethystOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.BlockOfAmethystBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.BlockOfRedstoneIngotBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.BlockOfRubyBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.BlockOfTopazBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.BlockofBedrockBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.DeepslateAmethystOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.DeepslateBedrockOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.DeepslatePrismarineOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.DeepslateRubyOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.DeepslateTopazOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.PrismarineBlockBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.PrismarineOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.RubyOreBlock;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiegosAoatModModBlocks {
	/**
	 * The register does nothing until it is attached to a mod event bus. Until the block registry
	 * event fires, none of the suppliers below run and none of the handles can be resolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diegos_aoat_mod");
	/**
	 * Each name is joined with the register's namespace to form the full id, for example
	 * diegos_aoat_mod:deepslate_amethyst_ore. A name must be unique within this register, because
	 * Forge rejects a duplicate entry.
	 */
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> PRISMARINE_BLOCK = REGISTRY.register("prismarine_block", () -> new PrismarineBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_BEDROCK = REGISTRY.register("block_of_bedrock", () -> new BlockofBedrockBlock());
	public static final RegistryObject<Block> BLOCK_OF_AMETHYST = REGISTRY.register("block_of_amethyst", () -> new BlockOfAmethystBlock());
	public static final RegistryObject<Block> BLOCK_OF_REDSTONE_INGOT = REGISTRY.register("block_of_redstone_ingot", () -> new BlockOfRedstoneIngotBlock());
	/**
	 * The lambda defers construction, so the bedrock ore's properties are built during
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BEDROCK_ORE = REGISTRY.register("deepslate_bedrock_ore", () -> new DeepslateBedrockOreBlock());
	public static final RegistryObject<Block> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", () -> new PrismarineOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", () -> new DeepslatePrismarineOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RUBY = REGISTRY.register("block_of_ruby", () -> new BlockOfRubyBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = REGISTRY.register("block_of_topaz", () -> new BlockOfTopazBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	/**
	 * Of the fifteen entries, the ore blocks have feature entries with the same names in the
	 * feature register. The five block_of_ entries and prismarine_block have none.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
}
