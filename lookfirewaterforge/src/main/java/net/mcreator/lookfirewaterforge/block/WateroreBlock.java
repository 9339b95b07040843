/*
 * Defines a block type whose builder chain combines the ore blocks' sound and m_60999_ call with
 * the three float settings that WaterblockBlock also uses.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WateroreBlock extends Block {

	public WateroreBlock() {
		// The values differ from WaterblockBlock: 37.05f and 675f against 44f and 877f, then
		// 0.64f, 1.21f and 1.1f against 0.57f, 0.8f and 0.7f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(37.05f, 675f).m_60999_().m_60911_(0.64f).m_60956_(1.21f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
