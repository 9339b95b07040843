/*
 * The water pistol, firing like the fire pistol through the shared FirepistolItem.findBullet but
 * with no firing sound. On the server it spawns a WaterpistolbulletEntity, shoots it from the
 * player's view at 3f with no inaccuracy, and takes one bullet.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.entity.WaterpistolbulletEntity;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModEntities;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WaterpistolItem extends Item {
	public WaterpistolItem() {
		// One per stack; like the other water items, m_41486_ is not called.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Fails without a water bullet in the inventory. On the server, one bullet is taken and shot
	 * where the player looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Looks up WATERPISTOLBULLET_1, the item. The entity type below is WATERPISTOLBULLET,
		// suffixed the other way round.
		ItemStack bullet = FirepistolItem.findBullet(entity, LookFireAndWaterForgeModItems.WATERPISTOLBULLET_1.get());
		if (bullet.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.f_46443_) {
			WaterpistolbulletEntity shot = new WaterpistolbulletEntity(LookFireAndWaterForgeModEntities.WATERPISTOLBULLET.get(), entity, world);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
			// Shrinks the stack findBullet returned, so the bullet leaves the slot it was found
			// in.
			bullet.m_41774_(1);
		}
		// Returned on both sides once a bullet exists, even though only the server shoots.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
