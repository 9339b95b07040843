/*
 * Item passing 64 to m_41487_ with COMMON rarity, but without m_41486_.
 */
package net.mcreator.lookfirewaterforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WateringotItem extends Item {
	public WateringotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
