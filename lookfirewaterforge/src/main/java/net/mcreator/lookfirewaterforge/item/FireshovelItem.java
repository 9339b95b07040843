/*
 * Shovel item with an anonymous Tier of fixed values and a USABLEFIREINGOT ingredient; the
 * constructor passes 1, -3f and properties from m_41486_.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireshovelItem extends ShovelItem {
	public FireshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2143;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// Returns 0f, the only zero among the four tool tiers for this method.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LookFireAndWaterForgeModItems.USABLEFIREINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
