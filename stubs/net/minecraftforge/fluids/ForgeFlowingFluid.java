// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {}
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {}
	}
	/**
	 * All arguments are dropped, unlike Forge, which stores them.
	 */
	public static class Properties {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
