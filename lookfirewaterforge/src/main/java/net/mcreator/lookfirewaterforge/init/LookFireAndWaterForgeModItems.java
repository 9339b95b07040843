/*
 * Declares the mod's items in one Forge deferred item register under the namespace
 * look_fire_and_water_forge. The register holds three kinds of entry: standalone items built by
 * their own classes, four armor pieces per element from nested classes, and block items that wrap
 * blocks held in LookFireAndWaterForgeModBlocks. Each static field is a RegistryObject handle
 * whose value exists only after this register's entries have been registered. Other classes, such
 * as the creative tab setup, call get() on these handles later.
 */
package net.mcreator.lookfirewaterforge.init;

import net.mcreator.lookfirewaterforge.item.A01picItem;
import net.mcreator.lookfirewaterforge.item.FirearmorItem;
import net.mcreator.lookfirewaterforge.item.FireaxeItem;
import net.mcreator.lookfirewaterforge.item.FiredimensionItem;
import net.mcreator.lookfirewaterforge.item.FirehoeItem;
import net.mcreator.lookfirewaterforge.item.FireingotItem;
import net.mcreator.lookfirewaterforge.item.FiremultitoolItem;
import net.mcreator.lookfirewaterforge.item.FirepickaxeItem;
import net.mcreator.lookfirewaterforge.item.FirepistolItem;
import net.mcreator.lookfirewaterforge.item.FirepistolbulletItem;
import net.mcreator.lookfirewaterforge.item.FireshovelItem;
import net.mcreator.lookfirewaterforge.item.FirestickItem;
import net.mcreator.lookfirewaterforge.item.FirestringItem;
import net.mcreator.lookfirewaterforge.item.FireswordItem;
import net.mcreator.lookfirewaterforge.item.FlyfirItem;
import net.mcreator.lookfirewaterforge.item.HeavendimensionItem;
import net.mcreator.lookfirewaterforge.item.UsablefireingotItem;
import net.mcreator.lookfirewaterforge.item.WaterarmorItem;
import net.mcreator.lookfirewaterforge.item.WateraxeItem;
import net.mcreator.lookfirewaterforge.item.WaterhoeItem;
import net.mcreator.lookfirewaterforge.item.WateringotItem;
import net.mcreator.lookfirewaterforge.item.WatermultitoolItem;
import net.mcreator.lookfirewaterforge.item.WaterpickaxeItem;
import net.mcreator.lookfirewaterforge.item.WaterpistolItem;
import net.mcreator.lookfirewaterforge.item.Waterpistolbullet1Item;
import net.mcreator.lookfirewaterforge.item.WatershovelItem;
import net.mcreator.lookfirewaterforge.item.WaterstickItem;
import net.mcreator.lookfirewaterforge.item.WaterswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModItems {
	/**
	 * Must stay above every field that registers. Static fields initialize top to bottom, so a
	 * register call made while REGISTRY is still unassigned would throw a NullPointerException.
	 * The string is the namespace of every id below, so "fireingot" becomes
	 * look_fire_and_water_forge:fireingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "look_fire_and_water_forge");
	/**
	 * A constructor reference is passed as the supplier, so the item object is built when Forge
	 * runs the item registry, not when this class is loaded.
	 */
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", FireingotItem::new);
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);
	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", FirestickItem::new);
	/**
	 * Block-backed entries go through block(), which reuses the block's own registry name, so this
	 * item and its block share an id and no other item here may take that name.
	 */
	public static final RegistryObject<Item> FIREORE = block(LookFireAndWaterForgeModBlocks.FIREORE);
	public static final RegistryObject<Item> A_01PIC = REGISTRY.register("a_01pic", A01picItem::new);
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", FirepickaxeItem::new);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> FIRESTRING = REGISTRY.register("firestring", FirestringItem::new);
	public static final RegistryObject<Item> USUABLEFIREORE = block(LookFireAndWaterForgeModBlocks.USUABLEFIREORE);
	public static final RegistryObject<Item> BLOCKOFRAWFIRE = block(LookFireAndWaterForgeModBlocks.BLOCKOFRAWFIRE);
	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", FiredimensionItem::new);
	public static final RegistryObject<Item> USABLEFIREINGOT = REGISTRY.register("usablefireingot", UsablefireingotItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of FirearmorItem, and each is
	 * registered under its own suffixed id.
	 */
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", FirearmorItem.Helmet::new);
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", FirearmorItem.Chestplate::new);
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", FirearmorItem.Leggings::new);
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", FirearmorItem.Boots::new);
	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", FirehoeItem::new);
	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", FireshovelItem::new);
	public static final RegistryObject<Item> FIREMULTITOOL = REGISTRY.register("firemultitool", FiremultitoolItem::new);
	public static final RegistryObject<Item> FIREPISTOLBULLET = REGISTRY.register("firepistolbullet", FirepistolbulletItem::new);
	public static final RegistryObject<Item> FIREPISTOL = REGISTRY.register("firepistol", FirepistolItem::new);
	public static final RegistryObject<Item> USABLEFIREBLOCK = block(LookFireAndWaterForgeModBlocks.USABLEFIREBLOCK);
	public static final RegistryObject<Item> FLYFIR = REGISTRY.register("flyfir", FlyfirItem::new);
	public static final RegistryObject<Item> WATERORE = block(LookFireAndWaterForgeModBlocks.WATERORE);
	public static final RegistryObject<Item> WATERINGOT = REGISTRY.register("wateringot", WateringotItem::new);
	public static final RegistryObject<Item> WATERBLOCK = block(LookFireAndWaterForgeModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> HEAVENDIMENSION = REGISTRY.register("heavendimension", HeavendimensionItem::new);
	/**
	 * Same four-piece pattern as the fire armor, using the nested classes of WaterarmorItem.
	 */
	public static final RegistryObject<Item> WATERARMOR_HELMET = REGISTRY.register("waterarmor_helmet", WaterarmorItem.Helmet::new);
	public static final RegistryObject<Item> WATERARMOR_CHESTPLATE = REGISTRY.register("waterarmor_chestplate", WaterarmorItem.Chestplate::new);
	public static final RegistryObject<Item> WATERARMOR_LEGGINGS = REGISTRY.register("waterarmor_leggings", WaterarmorItem.Leggings::new);
	public static final RegistryObject<Item> WATERARMOR_BOOTS = REGISTRY.register("waterarmor_boots", WaterarmorItem.Boots::new);
	public static final RegistryObject<Item> WATERMULTITOOL = REGISTRY.register("watermultitool", WatermultitoolItem::new);
	public static final RegistryObject<Item> WATERSTICK = REGISTRY.register("waterstick", WaterstickItem::new);
	public static final RegistryObject<Item> WATERAXE = REGISTRY.register("wateraxe", WateraxeItem::new);
	public static final RegistryObject<Item> WATERPICKAXE = REGISTRY.register("waterpickaxe", WaterpickaxeItem::new);
	public static final RegistryObject<Item> WATERSWORD = REGISTRY.register("watersword", WaterswordItem::new);
	public static final RegistryObject<Item> WATERSHOVEL = REGISTRY.register("watershovel", WatershovelItem::new);
	public static final RegistryObject<Item> WATERHOE = REGISTRY.register("waterhoe", WaterhoeItem::new);
	/**
	 * The id keeps the _1 suffix, unlike firepistolbullet, so any lookup by id must use
	 * waterpistolbullet_1.
	 */
	public static final RegistryObject<Item> WATERPISTOLBULLET_1 = REGISTRY.register("waterpistolbullet_1", Waterpistolbullet1Item::new);
	public static final RegistryObject<Item> WATERPISTOL = REGISTRY.register("waterpistol", WaterpistolItem::new);

	/**
	 * Wraps a block handle in a plain BlockItem with default Item.Properties and registers it
	 * under the name that m_135815_ gives for the block's id. block.get() sits inside the supplier
	 * on purpose. The block's value is not bound until blocks are registered, which Forge does
	 * before items. Resolving it when this class loads would throw, while resolving it in the
	 * supplier finds the block present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
