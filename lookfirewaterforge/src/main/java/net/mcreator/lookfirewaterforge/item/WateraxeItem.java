/*
 * An axe on its own anonymous water tier, repaired with the water ingot.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WateraxeItem extends AxeItem {
	public WateraxeItem() {
		// The 1f below adds to the 11f from m_6631_ for 12; -3.2f added to the base speed of 4
		// leaves 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// At 11f, the highest value this method returns among the water tools. The 2500, 4
				// and 14 are shared with them.
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// get() runs on each call, after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.WATERINGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
