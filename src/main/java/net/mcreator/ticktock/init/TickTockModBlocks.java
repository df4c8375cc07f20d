/*
 * Declares the mod's blocks in a deferred register under the tick_tock namespace, where each block
 * is built by its supplier only when the block registry event fires.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.block.AliciteBlockBlock;
import net.mcreator.ticktock.block.AliciteOreBlock;
import net.mcreator.ticktock.block.OilBlock;
import net.mcreator.ticktock.block.SlimeWeedBlock;
import net.mcreator.ticktock.block.TimeholeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TickTockModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in textual order and the
	 * entries below call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tick_tock");
	/**
	 * The lambda defers construction, and get() on any of these handles is only valid after
	 * registration has run.
	 */
	public static final RegistryObject<Block> ALICITE_ORE = REGISTRY.register("alicite_ore", () -> new AliciteOreBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * The time guardian projectile reads this handle to build the stack it displays.
	 */
	public static final RegistryObject<Block> TIMEHOLE = REGISTRY.register("timehole", () -> new TimeholeBlock());
	public static final RegistryObject<Block> SLIME_WEED = REGISTRY.register("slime_weed", () -> new SlimeWeedBlock());
	public static final RegistryObject<Block> ALICITE_BLOCK = REGISTRY.register("alicite_block", () -> new AliciteBlockBlock());
}
