/*
 * Hoe item with an anonymous Tier of fixed values; it shares 11f and 4 with the axe and shovel
 * tiers but differs in the rest. The constructor passes 0, -3f and m_41486_ properties.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirehoeItem extends HoeItem {
	public FirehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Builds a new Ingredient from the registered item on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
