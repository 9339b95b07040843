package net.mcreator.lookfirewaterforge.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LookFireAndWaterForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client only, through Dist.CLIENT. The raw EntityType cast drops the type parameter so
		// ThrownItemRenderer::new fits. FIREPISTOLBULLET_1 must already be registered when this
		// event fires.
		event.registerEntityRenderer((EntityType) LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1.get(), ThrownItemRenderer::new);
	}
}
