/*
 * Registers the sewage source and flowing fluids, both built from one Properties object that links
 * the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.coob.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoobModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "coob");
	public static final RegistryObject<FlowingFluid> SEWAGE = REGISTRY.register("sewage", () -> new ForgeFlowingFluid.Source(CoobModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage", () -> new ForgeFlowingFluid.Flowing(CoobModFluids.PROPERTIES));
	/**
	 * This field must stay below SEWAGE and FLOWING_SEWAGE, because static fields initialise in
	 * order and it captures both; the register lambdas read it only when the register fires, and
	 * by then it is set.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CoobModFluidTypes.SEWAGE_TYPE, SEWAGE, FLOWING_SEWAGE).bucket(CoobModItems.SEWAGE_BUCKET).block(() -> (LiquidBlock) CoobModBlocks.SEWAGE.get());
}
