/*
 * Defines a block type built like FireoreBlock, with the same sound, second value and closing
 * m_60999_ call.
 */
package net.mcreator.lookfirewaterforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsuablefireoreBlock extends Block {

	public UsuablefireoreBlock() {
		// Only the first argument to m_60913_ differs from FireoreBlock: 7f here against 8f there.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(7f, 126.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
