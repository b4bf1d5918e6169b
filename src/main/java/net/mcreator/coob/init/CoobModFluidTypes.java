/*
 * Registers one sewage fluid type with default FluidType properties; CoobModFluids passes
 * SEWAGE_TYPE into the properties that both its sewage fluids share.
 */
package net.mcreator.coob.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "coob");
	public static final RegistryObject<FluidType> SEWAGE_TYPE = REGISTRY.register("sewage", () -> new FluidType(FluidType.Properties.create()));
}
