package net.mcreator.lookfirewaterforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client distribution, so a dedicated server never loads this class or its
 * renderer imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookFireAndWaterForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the deferred entity type fit the generic
		// registerEntityRenderer signature; each bullet is drawn by ThrownItemRenderer.
		event.registerEntityRenderer((EntityType) LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) LookFireAndWaterForgeModEntities.WATERPISTOLBULLET.get(), ThrownItemRenderer::new);
	}
}
