/*
 * Item that lights a fire portal when used against a block. lightPortal is shared with
 * HeavendimensionItem, which passes its own portal block.
 */
package net.mcreator.lookfirewaterforge.item;

import net.mcreator.lookfirewaterforge.init.LookFireAndWaterForgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FiredimensionItem extends Item {
	public FiredimensionItem() {
		// One per stack; m_41486_ is set, as on the other fire items.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return lightPortal(context, LookFireAndWaterForgeModBlocks.FIREDIMENSION_PORTAL.get());
	}

	/**
	 * Places the portal in the space on the clicked face; fails where that space is not air.
	 */
	static InteractionResult lightPortal(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// Example: clicking the east face of the block at (0,64,0) targets (1,64,0), as the first
		// test checks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal never replaces a block. A non-air target returns FAIL before anything
		// changes, and no item is used up on either path.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
