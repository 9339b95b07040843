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
import net.mcreator.lookfirewaterforge.item.WateringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModItems {
	/**
	 * Must match the namespace in LookFireAndWaterForgeModBlocks so that every block item shares
	 * its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "look_fire_and_water_forge");
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", () -> new FirestickItem());
	/**
	 * Block items go through block(), which takes the path from the block's id. Every other entry
	 * names its path directly.
	 */
	public static final RegistryObject<Item> FIREORE = block(LookFireAndWaterForgeModBlocks.FIREORE);
	public static final RegistryObject<Item> A_01PIC = REGISTRY.register("a_01pic", () -> new A01picItem());
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", () -> new FirepickaxeItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> FIRESTRING = REGISTRY.register("firestring", () -> new FirestringItem());
	public static final RegistryObject<Item> USUABLEFIREORE = block(LookFireAndWaterForgeModBlocks.USUABLEFIREORE);
	public static final RegistryObject<Item> BLOCKOFRAWFIRE = block(LookFireAndWaterForgeModBlocks.BLOCKOFRAWFIRE);
	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", () -> new FiredimensionItem());
	public static final RegistryObject<Item> USABLEFIREINGOT = REGISTRY.register("usablefireingot", () -> new UsablefireingotItem());
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", () -> new FirearmorItem.Helmet());
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", () -> new FirearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", () -> new FirearmorItem.Leggings());
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", () -> new FirearmorItem.Boots());
	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", () -> new FirehoeItem());
	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", () -> new FireshovelItem());
	public static final RegistryObject<Item> FIREMULTITOOL = REGISTRY.register("firemultitool", () -> new FiremultitoolItem());
	public static final RegistryObject<Item> FIREPISTOLBULLET = REGISTRY.register("firepistolbullet", () -> new FirepistolbulletItem());
	public static final RegistryObject<Item> FIREPISTOL = REGISTRY.register("firepistol", () -> new FirepistolItem());
	public static final RegistryObject<Item> USABLEFIREBLOCK = block(LookFireAndWaterForgeModBlocks.USABLEFIREBLOCK);
	public static final RegistryObject<Item> FLYFIR = REGISTRY.register("flyfir", () -> new FlyfirItem());
	public static final RegistryObject<Item> WATERORE = block(LookFireAndWaterForgeModBlocks.WATERORE);
	public static final RegistryObject<Item> WATERINGOT = REGISTRY.register("wateringot", () -> new WateringotItem());
	public static final RegistryObject<Item> WATERBLOCK = block(LookFireAndWaterForgeModBlocks.WATERBLOCK);
	public static final RegistryObject<Item> HEAVENDIMENSION = REGISTRY.register("heavendimension", () -> new HeavendimensionItem());
	public static final RegistryObject<Item> WATERARMOR_HELMET = REGISTRY.register("waterarmor_helmet", () -> new WaterarmorItem.Helmet());
	public static final RegistryObject<Item> WATERARMOR_CHESTPLATE = REGISTRY.register("waterarmor_chestplate", () -> new WaterarmorItem.Chestplate());
	public static final RegistryObject<Item> WATERARMOR_LEGGINGS = REGISTRY.register("waterarmor_leggings", () -> new WaterarmorItem.Leggings());
	public static final RegistryObject<Item> WATERARMOR_BOOTS = REGISTRY.register("waterarmor_boots", () -> new WaterarmorItem.Boots());

	/**
	 * Registers a BlockItem under the name built from the block's id with m_135815_(). For
	 * example, WATERORE's block yields an item registered as "waterore". block.get() is called
	 * inside the supplier, so it runs only when items register, after blocks exist. Calling it
	 * outside the supplier would fail because the block would not exist yet. The item gets a plain
	 * Item.Properties() with no settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
