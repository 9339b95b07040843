/*
 * Sword item with an anonymous Tier of fixed values and a USABLEFIREINGOT ingredient; the
 * constructor passes 3, -2.1f and properties from m_41486_.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2663;
			}

			public float m_6624_() {
				// Returns 4f, unlike the 11f used by the axe, hoe and shovel tiers.
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}
}
