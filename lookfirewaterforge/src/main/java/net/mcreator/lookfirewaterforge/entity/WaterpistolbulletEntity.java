/*
 * The water pistol's projectile. It flies as an arrow and reports the water bullet item both for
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
public class WaterpistolbulletEntity extends AbstractArrow implements ItemSupplier {
	public WaterpistolbulletEntity(EntityType<? extends WaterpistolbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called by WaterpistolItem, with the shooting player passed as the owner.
	 */
	public WaterpistolbulletEntity(EntityType<? extends WaterpistolbulletEntity> type, Player entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The item field carries the _1 suffix and the entity field does not. In the fire pair it
		// is the other way round.
		return new ItemStack(LookFireAndWaterForgeModItems.WATERPISTOLBULLET_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
