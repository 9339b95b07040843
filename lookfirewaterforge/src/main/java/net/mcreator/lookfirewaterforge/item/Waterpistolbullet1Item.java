/*
 * Ammunition for the water pistol, found through FirepistolItem.findBullet and spent one per shot.
 */
package net.mcreator.lookfirewaterforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Waterpistolbullet1Item extends Item {
	public Waterpistolbullet1Item() {
		// Stacks to 64 with COMMON rarity; like the other water items, m_41486_ is not called.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
