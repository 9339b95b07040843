/*
 * A pickaxe on its own anonymous water tier, repaired with the water ingot. It shares 2500, 10f, 4
 * and 14 with the water axe, hoe and shovel.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterpickaxeItem extends PickaxeItem {
	public WaterpickaxeItem() {
		// The 1 below adds to the 3f from m_6631_ for 4; -2.8f added to the base speed of 4 leaves
		// 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 3f here against 4f on the fire pickaxe, so this pickaxe sums to 4 where that one
				// gives 5.
				return 3f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
