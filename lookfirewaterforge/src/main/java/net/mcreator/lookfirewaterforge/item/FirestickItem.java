/*
 * Item passing 64 to m_41487_, with m_41486_ applied and COMMON rarity.
 */
package net.mcreator.lookfirewaterforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestickItem extends Item {
	public FirestickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
