/*
 * Defines a block with properties fixed by one chained builder call, including sound type
 * SoundType.f_56743_ and values 1 and 10; its m_7753_ override returns 15 for every state and
 * position.
 */
package net.mcreator.ticktock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AliciteBlockBlock extends Block {

	public AliciteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter source, BlockPos pos) {
		return 15;
	}

}
