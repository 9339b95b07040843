/*
 * Defines a block type set up by a single builder chain, with the same constant m_7753_ override
 * as the ore blocks.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsablefireblockBlock extends Block {

	public UsablefireblockBlock() {
		// Unlike the ore blocks, this chain uses f_56739_, the values 1f and 10f, and m_60953_
		// with a lambda that returns 1 for any state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
