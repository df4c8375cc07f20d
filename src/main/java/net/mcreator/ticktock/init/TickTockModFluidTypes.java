/*
 * Holds the mod's single fluid type, oil, in a deferred register under tick_tock, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES and not by a registry instance.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TickTockModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tick_tock");
	/**
	 * OilFluidType is built only when the fluid type registry fires.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
