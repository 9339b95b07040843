/*
 * Declares the mod's two projectile entity types on a deferred register. The mod class hooks that
 * register to the mod bus, and each RegistryObject resolves only after registration has run. Both
 * pistols fetch their type from here each time they fire.
 */
package net.mcreator.lookfirewaterforge.init;

import net.mcreator.lookfirewaterforge.entity.FirepistolbulletEntity;
import net.mcreator.lookfirewaterforge.entity.WaterpistolbulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireAndWaterForgeModEntities {
	/**
	 * The namespace is the mod id, shared with every registry name below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "look_fire_and_water_forge");
	/**
	 * Both types are MISC and sized 0.5 by 0.5. The registry name firepistolbullet_1 differs from
	 * the fire item field's name, FIREPISTOLBULLET.
	 */
	public static final RegistryObject<EntityType<FirepistolbulletEntity>> FIREPISTOLBULLET_1 = register("firepistolbullet_1",
			EntityType.Builder.<FirepistolbulletEntity>m_20704_(FirepistolbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterpistolbulletEntity>> WATERPISTOLBULLET = register("waterpistolbullet",
			EntityType.Builder.<WaterpistolbulletEntity>m_20704_(WaterpistolbulletEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The type is built inside the supplier, so only when the entity type registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves both as the register key and as the id given to the builder, so the
		// two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
