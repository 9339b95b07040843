/*
 * The fire pistol's projectile. It flies as an arrow and reports the fire bullet item both for
 * drawing and from m_7941_, so the two always name the same item.
 */
package net.mcreator.lookfirewaterforge.entity;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow-like bullet, drawn by ThrownItemRenderer as the item it supplies.
 */
public class FirepistolbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form, which the builder factory in LookFireAndWaterForgeModEntities uses.
	 */
	public FirepistolbulletEntity(EntityType<? extends FirepistolbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by FirepistolItem, with the shooting player passed as the owner.
	 */
	public FirepistolbulletEntity(EntityType<? extends FirepistolbulletEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call. The item's get() needs item registration to have
		// finished.
		return new ItemStack(LookFireAndWaterForgeModItems.FIREPISTOLBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
