/*
 * A multitool that breaks any block at one fixed speed. It is built on an anonymous tier whose
 * repair item is the usable fire ingot.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FiremultitoolItem extends TieredItem {
	public FiremultitoolItem() {
		// Tiered only, with no attack values: what it does is break blocks.
		super(new Tier() {
			public int m_6609_() {
				// Same 3000 as the water multitool. The fire tier differs in 12f against 11f and
				// in 2 against 14.
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// get() runs on each call, after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get()));
			}
		}, new Item.Properties().m_41486_());
	}

	/**
	 * Breaks every block at its tier's speed, m_6624_.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// The block state is never read, so every block breaks at the tier's 12f.
		return this.m_43314_().m_6624_();
	}
}
