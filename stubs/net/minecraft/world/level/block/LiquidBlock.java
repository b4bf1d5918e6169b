// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	public LiquidBlock(java.util.function.Supplier<? extends net.minecraft.world.level.material.FlowingFluid> fluid, Properties properties) { super(properties); }
}
