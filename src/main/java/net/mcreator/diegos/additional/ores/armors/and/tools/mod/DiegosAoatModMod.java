/*
 * Mod entry class for id diegos_aoat_mod: its constructor takes the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item and feature registries on that one bus,
 * in that order.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModBlocks;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModFeatures;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.init.DiegosAoatModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diegos_aoat_mod")
public class DiegosAoatModMod {
	public DiegosAoatModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiegosAoatModModBlocks.REGISTRY.register(bus);
		DiegosAoatModModItems.REGISTRY.register(bus);
		DiegosAoatModModFeatures.REGISTRY.register(bus);
	}
}
