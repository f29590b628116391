/*
 * Registers the layer definitions for two helmet model classes during client renderer setup.
 * Because the class is loaded only on the client, this code never runs on a dedicated server.
 */
package net.mcreator.diegos.additional.ores.armors.and.tools.mod.init;

import net.mcreator.diegos.additional.ores.armors.and.tools.mod.client.model.Modelcopper_helmet;
import net.mcreator.diegos.additional.ores.armors.and.tools.mod.client.model.Modelprismarine_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiegosAoatModModModels {
	/**
	 * Forge calls this method once on the mod bus. Each call pairs a model's LAYER_LOCATION with a
	 * supplier for its createBodyLayer method, and the supplier runs later, when layers are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprismarine_helmet.LAYER_LOCATION, Modelprismarine_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_helmet.LAYER_LOCATION, Modelcopper_helmet::createBodyLayer);
	}
}
