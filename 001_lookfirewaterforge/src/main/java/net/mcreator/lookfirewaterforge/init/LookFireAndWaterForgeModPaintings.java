package net.mcreator.lookfirewaterforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "look_fire_and_water_forge");
	/**
	 * Width and height are both 16, so both variants share the same square size.
	 */
	public static final RegistryObject<PaintingVariant> PICTUREOFHELL = REGISTRY.register("pictureofhell", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICTUREOFHEAVEN = REGISTRY.register("pictureofheaven", () -> new PaintingVariant(16, 16));
}
