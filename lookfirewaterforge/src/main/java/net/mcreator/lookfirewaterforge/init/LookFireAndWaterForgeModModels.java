/*
 * Registers the layer definitions for two entity models on the client, during the mod-bus layer
 * registration event.
 */
package net.mcreator.lookfirewaterforge.init;

import net.mcreator.lookfirewaterforge.client.model.Modelfirefox;
import net.mcreator.lookfirewaterforge.client.model.Modelfiresheep1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookFireAndWaterForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a method reference, so createBodyLayer is kept as
		// a supplier for the event to invoke rather than being called here.
		event.registerLayerDefinition(Modelfiresheep1.LAYER_LOCATION, Modelfiresheep1::createBodyLayer);
		event.registerLayerDefinition(Modelfirefox.LAYER_LOCATION, Modelfirefox::createBodyLayer);
	}
}
