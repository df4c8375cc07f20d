/*
 * Registers the mod's oil as two fluids, a source form and a flowing form, that share one
 * properties object tying them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.ticktock.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TickTockModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tick_tock");
	/**
	 * Each link is a supplier, so the fields below and other registries are looked up only after
	 * registration; the block registered as oil must be a LiquidBlock or the cast fails.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> TickTockModFluidTypes.OIL_TYPE.get(), () -> TickTockModFluids.OIL.get(),
			() -> TickTockModFluids.FLOWING_OIL.get()).bucket(() -> TickTockModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) TickTockModBlocks.OIL.get());
	public static final RegistryObject<ForgeFlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<ForgeFlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
