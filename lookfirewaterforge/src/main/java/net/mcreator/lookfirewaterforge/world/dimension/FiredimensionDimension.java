/*
 * Registers client-side sky and fog effects for the firedimension dimension key when the
 * special-effects registration event fires. The outer class has no members of its own. The nested
 * handler does the work by registering one anonymous effects object, whose overrides give a fixed
 * fog colour and return false for every x, y pair.
 */
package net.mcreator.lookfirewaterforge.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiredimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FiredimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set cloud height 192, ground present, an End-style sky, and both
			// trailing flags false. The key must match the dimension's registered name for these
			// effects to be used.
			event.register(new ResourceLocation("look_fire_and_water_forge:firedimension"), new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// The three factors run from 0.06, 0.06, 0.09 at sunHeight 0 up to 1.0 each at
				// sunHeight 1.
				@Override
				public Vec3 m_5927_(Vec3 skyColor, float sunHeight) {
					// fixed fog colour, dimmed with the sun height
					return new Vec3(0.2, 0.0, 0.0).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			});
		}
	}
}
