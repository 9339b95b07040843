/*
 * Defines a block type whose properties come from one builder chain and whose m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterblockBlock extends Block {

	public WaterblockBlock() {
		// The chain ends with three float settings, 0.57f, 0.8f and 0.7f, and, unlike the ore
		// blocks, has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(44f, 877f).m_60911_(0.57f).m_60956_(0.8f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
