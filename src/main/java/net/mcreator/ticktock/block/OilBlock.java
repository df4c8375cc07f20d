/*
 * Liquid block for the oil fluid, which it reads through a supplier because the fluid is
 * registered separately and resolved later.
 */
package net.mcreator.ticktock.block;

import net.mcreator.ticktock.init.TickTockModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> TickTockModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
