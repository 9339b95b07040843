/*
 * Item that lights a heaven portal. All placement rules, including FAIL on a non-air space, come
 * from FiredimensionItem.lightPortal, as the second test shows.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HeavendimensionItem extends Item {
	public HeavendimensionItem() {
		// One per stack; like the other water items, m_41486_ is not called.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the heaven portal as FiredimensionItem lights the fire one.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return FiredimensionItem.lightPortal(context, LookFireAndWaterForgeModBlocks.HEAVENDIMENSION_PORTAL.get());
	}
}
