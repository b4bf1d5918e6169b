// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	public static class Properties {
		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { return this; }
	}
}
