/*
 * The mod's entry class. When the loader builds it, the constructor hands each content register to
 * the mod event bus, and each registry then fills itself in as its event arrives. Nothing else is
 * set up here: all blocks, items, entities, sounds, tabs and paintings come from the init classes.
 */
package net.mcreator.lookfirewaterforge;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModEntities;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModPaintings;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModSounds;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of the entity register and of every resource location used
 * in the mod.
 */
@Mod("look_fire_and_water_forge")
public class LookFireAndWaterForgeMod {
	/**
	 * Attaches every deferred register of the mod to the mod bus, so that each registers its
	 * entries when its registry event is posted.
	 */
	public LookFireAndWaterForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LookFireAndWaterForgeModSounds.REGISTRY.register(bus);
		LookFireAndWaterForgeModBlocks.REGISTRY.register(bus);
		LookFireAndWaterForgeModItems.REGISTRY.register(bus);
		LookFireAndWaterForgeModEntities.REGISTRY.register(bus);
		LookFireAndWaterForgeModTabs.REGISTRY.register(bus);
		LookFireAndWaterForgeModPaintings.REGISTRY.register(bus);
	}
}
