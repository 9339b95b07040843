/*
 * Plain item that passes 1 to m_41487_ and EPIC rarity; m_8102_ returns 0 for any stack and block
 * state.
 */
package net.mcreator.lookfirewaterforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class A01picItem extends Item {
	public A01picItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
