/*
 * Loads the mod so its registry objects resolve, then checks tier and armour-material numbers:
 * durability and defence of each fire armour piece, the fire multitool's break speed on mod
 * blocks, and which ingots repair the water tools and the fire armour.
 */
package net.mcreator.lookfirewaterforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned loader is not kept; only the registration that loading performs is needed.
		StandInLoader.load(Path.of("target/classes"));
	}

	/**
	 * Durability is expected as the slot's base times 70, so boots give 13 × 70 = 910; the last
	 * argument is the piece's defence.
	 */
	@Test
	void fireArmourTakesEachPieceFromItsSlotInTheTablesAndIsRepairedByTheUsableIngot() {
		// Slot indices: boots 0, leggings 1, chestplate 2, helmet 3.
		assertArmour(LookFireAndWaterForgeModItems.FIREARMOR_BOOTS, 13 * 70, 4);
		assertArmour(LookFireAndWaterForgeModItems.FIREARMOR_LEGGINGS, 15 * 70, 5);
		assertArmour(LookFireAndWaterForgeModItems.FIREARMOR_CHESTPLATE, 16 * 70, 7);
		assertArmour(LookFireAndWaterForgeModItems.FIREARMOR_HELMET, 11 * 70, 4);
	}

	@Test
	void multitoolBreaksAnyBlockAtItsTierSpeed() {
		TieredItem multitool = (TieredItem) LookFireAndWaterForgeModItems.FIREMULTITOOL.get();
		// Each block must break at the tier's own speed rather than the 1 the plain item gives,
		// and the three blocks are of unrelated kinds, so a tool limited to one kind would fail.
		for (RegistryObject<Block> block : List.of(LookFireAndWaterForgeModBlocks.FIREORE, LookFireAndWaterForgeModBlocks.WATERBLOCK, LookFireAndWaterForgeModBlocks.USABLEFIREBLOCK))
			assertEquals(multitool.m_43314_().m_6624_(), multitool.m_8102_(new ItemStack(multitool), block.get().m_49966_()));
	}

	@Test
	void waterToolsAreRepairedByTheWaterIngotAndNotTheUsableFireIngot() {
		for (RegistryObject<Item> tool : List.of(LookFireAndWaterForgeModItems.WATERAXE, LookFireAndWaterForgeModItems.WATERPICKAXE, LookFireAndWaterForgeModItems.WATERSWORD,
				LookFireAndWaterForgeModItems.WATERSHOVEL, LookFireAndWaterForgeModItems.WATERHOE, LookFireAndWaterForgeModItems.WATERMULTITOOL)) {
			// The repair ingredient comes from each tool's tier, so every tool is checked
			// separately.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(LookFireAndWaterForgeModItems.WATERINGOT.get())));
			assertFalse(repair.test(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get())));
		}
	}

	/**
	 * Both numbers are read for the piece's own armour type; the material must accept the usable
	 * fire ingot and reject the plain fire ingot.
	 */
	private static void assertArmour(RegistryObject<Item> piece, int durability, int defense) {
		ArmorItem armour = (ArmorItem) piece.get();
		ArmorMaterial material = armour.m_40401_();
		assertEquals(durability, material.m_266425_(armour.m_266204_()));
		assertEquals(defense, material.m_7366_(armour.m_266204_()));
		assertTrue(material.m_6230_().test(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(LookFireAndWaterForgeModItems.FIREINGOT.get())));
	}
}
