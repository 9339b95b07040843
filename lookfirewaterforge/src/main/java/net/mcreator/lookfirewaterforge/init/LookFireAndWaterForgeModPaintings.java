/*
 * Registers four painting variants in a Forge deferred register under the
 * look_fire_and_water_forge namespace, each built lazily by a supplier. The two numbers are width
 * and height in pixels, 16 per block. The first two are one block square, and the last two are two
 * blocks wide by one tall.
 */
package net.mcreator.lookfirewaterforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "look_fire_and_water_forge");
	public static final RegistryObject<PaintingVariant> PICTUREOFHELL = REGISTRY.register("pictureofhell", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PICTUREOFHEAVEN = REGISTRY.register("pictureofheaven", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LOOKINGFORHELL = REGISTRY.register("lookingforhell", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> LOOKINGFORHEAVEN = REGISTRY.register("lookingforheaven", () -> new PaintingVariant(32, 16));
}
