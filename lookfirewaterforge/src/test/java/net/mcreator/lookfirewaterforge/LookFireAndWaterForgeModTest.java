/*
 * Loads the compiled mod once from target/classes through StandInLoader, then checks what it
 * registers against fixed counts and id lists: sounds, blocks and their block items, items, entity
 * types, creative tabs and paintings. It also checks the order of items in the mod's own two tabs
 * and in two vanilla tabs, and its two client model layers. All tests read the one static game, so
 * the mod must be compiled into that folder before this class runs.
 */
package net.mcreator.lookfirewaterforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.lookfirewaterforge.client.model.Modelfirefox;
import net.mcreator.lookfirewaterforge.client.model.Modelfiresheep1;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModEntities;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModPaintings;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModSounds;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LookFireAndWaterForgeModTest {
	static StandInLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void loadingRegistersEveryIdOfTheMod() throws Exception {
		for (Class<?> init : List.of(LookFireAndWaterForgeModSounds.class, LookFireAndWaterForgeModBlocks.class, LookFireAndWaterForgeModItems.class, LookFireAndWaterForgeModEntities.class,
				LookFireAndWaterForgeModTabs.class, LookFireAndWaterForgeModPaintings.class)) {
			// Registry objects resolve lazily, so every public field of the six init classes is
			// read and forced with get() before anything is counted; reading with a null target
			// needs the fields to be static.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
			}
		}
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(8, ForgeRegistries.BLOCKS.entries.size());
		// Every block but the two portals has a block item under its own id.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135815_().endsWith("_portal") ? null : id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		// The forty items include the six block items checked above: eight blocks less the two
		// portals.
		assertEquals(40, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertEquals(2, IForgeRegistry.of(Registries.f_279569_).entries.size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.entries.size());
	}

	@Test
	void tabsListTheTabsClassItemsInOrderAndOtherTabsGetNone() {
		// Each tab is compared as its items' registry paths joined by spaces, so membership and
		// order must both match.
		assertEquals("fireingot fireaxe firestick fireore firepickaxe firesword firestring usuablefireore blockofrawfire firedimension usablefireingot firearmor_helmet firearmor_chestplate"
				+ " firearmor_leggings firearmor_boots firehoe fireshovel firemultitool firepistolbullet firepistol usablefireblock flyfir", ids(modTab(LookFireAndWaterForgeModTabs.LOOKFIRE)));
		assertEquals("waterore wateringot waterblock heavendimension waterarmor_helmet waterarmor_chestplate waterarmor_leggings waterarmor_boots watermultitool waterstick wateraxe"
				+ " waterpickaxe watersword watershovel waterhoe waterpistolbullet_1 waterpistol", ids(modTab(LookFireAndWaterForgeModTabs.LOOKWATER)));
		assertEquals("fireaxe firepickaxe firesword firedimension firehoe fireshovel firemultitool heavendimension watermultitool wateraxe waterpickaxe watersword watershovel waterhoe",
				ids(CreativeModeTabs.f_256869_));
		assertEquals("firearmor_helmet firearmor_chestplate firearmor_leggings firearmor_boots waterarmor_helmet waterarmor_chestplate waterarmor_leggings waterarmor_boots",
				ids(CreativeModeTabs.f_256797_));
		List<Item> other = new ArrayList<>();
		// The mod fills nothing into building_blocks; posting that tab's event straight to the mod
		// bus checks that the mod's listener adds items only to the tabs checked above.
		game.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")), item -> other.add(item.m_5456_())));
		assertTrue(other.isEmpty());
	}

	@Test
	void bothModelLayersAreRegisteredOnTheClient() {
		assertEquals(Set.of(Modelfirefox.LAYER_LOCATION, Modelfiresheep1.LAYER_LOCATION), game.layers.layers.keySet());
	}

	/**
	 * Keys are interned and do not override equals, so this key is the very object that any other
	 * creative_mode_tab key for the same id is, which lets it find the tab's entry in game.tabs.
	 */
	private static ResourceKey<CreativeModeTab> modTab(RegistryObject<CreativeModeTab> tab) {
		return ResourceKey.m_135785_(Registries.f_279569_, tab.getId());
	}

	private static String ids(ResourceKey<CreativeModeTab> tab) {
		return game.tabs.get(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}
}
