/*
 * Binds renderers to the two bullet entity types on the client only, when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.lookfirewaterforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookFireAndWaterForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each bullet is drawn by ThrownItemRenderer.
		event.registerEntityRenderer(LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new is a factory the event calls later with a renderer context.
		// get() needs the entity types already registered, which happens before this event.
		event.registerEntityRenderer(LookFireAndWaterForgeModEntities.WATERPISTOLBULLET.get(), ThrownItemRenderer::new);
	}
}
