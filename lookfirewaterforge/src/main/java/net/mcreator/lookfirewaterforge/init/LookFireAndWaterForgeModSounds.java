/*
 * Registers the mod's single sound event through a deferred register under the namespace
 * look_fire_and_water_forge.
 */
package net.mcreator.lookfirewaterforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "look_fire_and_water_forge");
	/**
	 * The ResourceLocation repeats the register's namespace and entry name, so the event's id
	 * matches its registry key; changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> FIRPISTOLFIRINGSOUND = REGISTRY.register("firpistolfiringsound", () -> SoundEvent.m_262824_(new ResourceLocation("look_fire_and_water_forge", "firpistolfiringsound")));
}
