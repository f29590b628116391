/*
 * Registers nine world-generation features under the diegos_aoat_mod namespace, each named like
 * one of the ore blocks. Each entry passes a static feature method as its supplier, and that
 * method is called only when Forge's feature registration runs.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.init;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.AmethystOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.DeepslateBedrockOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.DeepslatePrismarineOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.DeepslateTopazOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.PrismarineOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.RubyOreFeature;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.world.features.ores.TopazOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DiegosAoatModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "diegos_aoat_mod");
	/**
	 * Reusing the block names here causes no clash, because features and blocks live in separate
	 * registries. Both can resolve diegos_aoat_mod:deepslate_amethyst_ore independently.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", DeepslateAmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BEDROCK_ORE = REGISTRY.register("deepslate_bedrock_ore", DeepslateBedrockOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMARINE_ORE = REGISTRY.register("prismarine_ore", PrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PRISMARINE_ORE = REGISTRY.register("deepslate_prismarine_ore", DeepslatePrismarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	/**
	 * A method reference serves as the supplier, so each feature class's static feature method
	 * must return a new Feature each time registration calls it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreFeature::feature);
}
