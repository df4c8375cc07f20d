// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;
	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}
	public Block m_60734_() { return block; }
	public int m_60791_() { return properties.lightEmission.applyAsInt(this); }
	public float m_60800_(BlockGetter level, BlockPos pos) { return properties.destroyTime; }
	public boolean m_60834_() { return properties.requiresCorrectToolForDrops; }
}
