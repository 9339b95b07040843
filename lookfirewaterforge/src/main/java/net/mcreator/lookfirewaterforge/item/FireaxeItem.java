/*
 * Axe item whose anonymous Tier returns fixed numbers, with m_6282_ giving an Ingredient of
 * USABLEFIREINGOT; the constructor also passes 1f, -3.3f and properties from m_41486_.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2734;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new Ingredient from the registered item on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get()));
			}
		}, 1f, -3.3f, new Item.Properties().m_41486_());
	}
}
