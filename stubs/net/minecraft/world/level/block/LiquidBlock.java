// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid, which Minecraft keeps.
	 */
	public LiquidBlock(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
