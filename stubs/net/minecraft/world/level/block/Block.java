// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultBlockState; }
	/**
	 * This stub always gives 0, while the game derives the value from the state's opacity.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
