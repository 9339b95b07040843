/*
 * The fire pistol. Using it searches the player's inventory for a fire bullet and fails if there
 * is none. Otherwise, on the server, it spawns a FirepistolbulletEntity, plays the firing sound
 * and takes one bullet. WaterpistolItem also uses findBullet, so its search order governs both
 * pistols.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.entity.FirepistolbulletEntity;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModEntities;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirepistolItem extends Item {
	public FirepistolItem() {
		// One per stack; m_41486_ is set, as on the other fire items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Fails without a fire bullet in the inventory. On the server, one bullet is taken and shot
	 * where the player looks, with the firing sound.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack bullet = findBullet(entity, LookFireAndWaterForgeModItems.FIREPISTOLBULLET.get());
		// The check runs on both sides, so the client also reports failure when no bullet is
		// found.
		if (bullet.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.f_46443_) {
			FirepistolbulletEntity shot = new FirepistolbulletEntity(LookFireAndWaterForgeModEntities.FIREPISTOLBULLET_1.get(), entity, world);
			// The shot is aimed with the player's two rotation angles. 3f is the speed and the
			// final 0 the inaccuracy, so every shot flies straight along the view.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(shot);
			// A null player plays the sound for everyone nearby, the shooter included.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LookFireAndWaterForgeModSounds.FIRPISTOLFIRINGSOUND.get(), SoundSource.PLAYERS, 1, 1);
			// Shrinks the found stack in place, so the bullet leaves the very slot it was found
			// in.
			bullet.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * The first stack of the bullet item in the player's inventory, or the empty stack.
	 */
	static ItemStack findBullet(Player entity, Item bullet) {
		Inventory inventory = entity.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			// Scans slots from 0 upward and returns the inventory's own stack, so shrinking the
			// result changes the inventory.
			if (!inventory.m_8020_(i).m_41619_() && inventory.m_8020_(i).m_41720_() == bullet)
				return inventory.m_8020_(i);
		}
		return ItemStack.f_41583_;
	}
}
