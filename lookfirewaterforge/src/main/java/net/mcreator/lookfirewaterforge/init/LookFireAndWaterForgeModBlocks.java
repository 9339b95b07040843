/*
 * Declares each block of the mod as a deferred registry entry under the namespace
 * look_fire_and_water_forge. Each static field pairs a registry name with a supplier, and the
 * block object is only built when block registration runs, so RegistryObject.get() works only
 * after that point. REGISTRY itself has to be registered with the mod event bus for any entry to
 * appear.
 */
package net.mcreator.lookfirewaterforge.init;

import net.mcreator.lookfirewaterforge.block.BlockofrawfireBlock;
import net.mcreator.lookfirewaterforge.block.FiredimensionPortalBlock;
import net.mcreator.lookfirewaterforge.block.FireoreBlock;
import net.mcreator.lookfirewaterforge.block.HeavendimensionPortalBlock;
import net.mcreator.lookfirewaterforge.block.UsablefireblockBlock;
import net.mcreator.lookfirewaterforge.block.UsuablefireoreBlock;
import net.mcreator.lookfirewaterforge.block.WaterblockBlock;
import net.mcreator.lookfirewaterforge.block.WateroreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModBlocks {
	/**
	 * The same namespace string is used by the sound register, so blocks and sounds share one
	 * namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "look_fire_and_water_forge");
	/**
	 * Each name must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name, and it must be a valid lowercase resource path.
	 */
	public static final RegistryObject<Block> FIREORE = REGISTRY.register("fireore", () -> new FireoreBlock());
	public static final RegistryObject<Block> USUABLEFIREORE = REGISTRY.register("usuablefireore", () -> new UsuablefireoreBlock());
	public static final RegistryObject<Block> BLOCKOFRAWFIRE = REGISTRY.register("blockofrawfire", () -> new BlockofrawfireBlock());
	public static final RegistryObject<Block> FIREDIMENSION_PORTAL = REGISTRY.register("firedimension_portal", () -> new FiredimensionPortalBlock());
	public static final RegistryObject<Block> USABLEFIREBLOCK = REGISTRY.register("usablefireblock", () -> new UsablefireblockBlock());
	public static final RegistryObject<Block> WATERORE = REGISTRY.register("waterore", () -> new WateroreBlock());
	public static final RegistryObject<Block> WATERBLOCK = REGISTRY.register("waterblock", () -> new WaterblockBlock());
	public static final RegistryObject<Block> HEAVENDIMENSION_PORTAL = REGISTRY.register("heavendimension_portal", () -> new HeavendimensionPortalBlock());
}
