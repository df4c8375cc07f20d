/*
 * A plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.ticktock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeholeBlock extends Block {
	public TimeholeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
